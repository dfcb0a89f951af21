/* Stand-in for Compose's IntrinsicsPolicy: policyFromState() is the measure policy of its layoutNode. */
package unnamed;

public final class IntrinsicsPolicy {
    public final Object layoutNode;

    public IntrinsicsPolicy(LayoutNode node) {
        this.layoutNode = node;
    }

    public BoxMeasurePolicyImpl policyFromState() {
        return ((LayoutNode) layoutNode).measurePolicy;
    }
}
