/* Stand-in for Compose's ScrollState under another name (see ScrollState). */
package unnamed;

public interface ListState {
}
