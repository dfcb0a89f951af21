/* Stand-in for Compose's invalidateMeasurement: marks the node's layout node for measuring again. */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasurement(ModifierChainNode node) {
        // Only sets a flag; Compose also asks the owner to measure again.
        NodeLookup.requireLayoutNode(node).measurePending = true;
    }
}
