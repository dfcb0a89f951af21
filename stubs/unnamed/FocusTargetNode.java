/* Stand-in for Compose's FocusTargetNode: R0 is its focus state, P0 its focus rect in the given coordinates. */
package unnamed;

public class FocusTargetNode extends ModifierChainNode {
    public enum State {
        Active, ActiveParent, Captured, Inactive
    }

    public State state = State.Inactive;

    public State R0() {
        return state;
    }

    /** The node's bounds in its coordinates. */
    public ComposeRect P0(LayoutCoordinates coordinates) {
        NodeCoordinator c = coordinates.coordinator;
        return new ComposeRect(c.left, c.top, c.left + c.width, c.top + c.height);
    }
}
