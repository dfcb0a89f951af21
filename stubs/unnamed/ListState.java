/* Stand-in for Compose's ScrollState under another name (see wa2). */
package unnamed;

public interface ListState {
}
