/* Stand-in for Compose's IntrinsicsPolicy: e is its layout node, k the node's measure policy. */
package unnamed;

public final class IntrinsicsPolicy {
    public final Object e;

    public IntrinsicsPolicy(LayoutNode node) {
        this.e = node;
    }

    public BoxMeasurePolicyImpl k() {
        return ((LayoutNode) e).A;
    }
}
