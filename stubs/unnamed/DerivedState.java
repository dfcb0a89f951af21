/* Stand-in for Compose's derived State. */
package unnamed;

public interface DerivedState extends State {
}
