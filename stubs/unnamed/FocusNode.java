/* Stand-in for Compose's FocusTargetNode: its focus state is worked out again after an invalidation. */
package unnamed;

public final class FocusNode extends ModifierNode {
    public boolean focusInvalid;

    public void invalidateFocus() {
        focusInvalid = true;
    }
}
