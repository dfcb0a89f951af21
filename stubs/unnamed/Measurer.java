/* Stand-in for the measuring helper a painter node may hold. */
package unnamed;

public interface Measurer {
}
