/* Stand-in for Compose's layout info of an inspected node (named only as a type). */
package unnamed;

public interface LayoutInfo {
}
