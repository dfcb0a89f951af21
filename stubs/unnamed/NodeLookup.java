/* Stand-in for Compose's requireLayoutNode: the layout node a modifier node is attached to. */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(ModifierChainNode node) {
        if (node.node == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node;
    }
}
