/* Stand-in for Compose's FocusOwnerImpl: getActiveFocusTargetNode() is the focused target, focusTarget (FocusHostImpl) the root one. */
package unnamed;

public final class FocusOwnerImpl extends FocusHostImpl {
    public FocusTargetNode focused;

    public FocusTargetNode getActiveFocusTargetNode() {
        return focused;
    }
}
