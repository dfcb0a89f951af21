/* Stand-in for Compose's LayoutNode as SubcomposeLayout's state reads it: node chain head, children, lookahead root and pending measure requests (LayoutNode is the node the composer builds). */
package unnamed;

public final class UiNode {
    public final Chain nodes = new Chain();
    public final ChildList childList = new ChildList();
    public UiNode lookaheadRoot;
    public final MeasureState measureState = new MeasureState();

    public static final class Chain {
        public ModifierNode head = new ModifierNode();
    }

    public static final class MeasureState {
        public boolean measurePending;
        public boolean lookaheadPending;
    }

    public ChildList children() {
        return childList;
    }

    public boolean isMeasurePending() {
        return measureState.measurePending;
    }

    public static void requestRemeasure(UiNode node, boolean force, int mask) {
        node.measureState.measurePending = true;
    }

    public static void requestLookaheadRemeasure(UiNode node, boolean force, int mask) {
        node.measureState.lookaheadPending = true;
    }
}
