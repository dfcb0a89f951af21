/* Stand-in for Compose's LayoutNode constructor reference under another name (see u41.W). */
package unnamed;

public interface LayoutNodes {
    NodeFactory factory = u41.W;
}
