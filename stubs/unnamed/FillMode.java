/* Stand-in for the fill mode a graphics element carries. */
package unnamed;

public interface FillMode {
}
