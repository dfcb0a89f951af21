/* Stand-in for Compose's LayoutNode.LayoutState: the phase a node's layout is in; q41 names it too. */
package unnamed;

public enum LayoutPhase {
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
