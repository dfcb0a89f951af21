/* Stand-in for Compose's derived State under its short name. */
package unnamed;

public interface DerivedState extends State {
}
