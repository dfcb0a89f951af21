/* Stand-in for Compose's LayoutNode.requireOwner. */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static NodeOwner requireOwner(TreeNode node) {
        NodeOwner owner = ((LayoutNode) node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
