/* Stand-in for Compose's IntrinsicsPolicy: e is its layout node, k the node's measure policy. */
package unnamed;

public final class IntrinsicsPolicy {
    public final Object layoutNode;

    public IntrinsicsPolicy(LayoutNode node) {
        this.layoutNode = node;
    }

    public BoxMeasurePolicyImpl policyFromState() {
        return ((LayoutNode) layoutNode).A;
    }
}
