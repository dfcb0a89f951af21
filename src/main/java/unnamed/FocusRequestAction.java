/*
 * Callback that receives a ValueHolder and, for kind 0, tries to move Android view focus into the
 * view that hosts a focus node. If that view neither is focused nor contains focus, the callback
 * takes the focus owner's active child and shifts its bounds into the view's coordinates. It then
 * calls FocusSearch.focusAt with a direction taken from the holder's index. A failed attempt sets
 * the holder's changed flag. Any other kind only looks up the view and returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestAction implements Lambda1 {

    public final byte kind;
    public final FocusNode owner;

    public FocusRequestAction(FocusNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FocusNode owner = this.owner;
        final ValueHolder valueHolder = (ValueHolder) obj;
        switch (kind) {
            case 0:
                View view = FocusUtils.getView(owner);
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusHost focusOwner = ((AndroidOwner) Helpers.findHost(owner)).getFocusOwner();
                    View rootView = ViewUtils.rootView(owner);
                    Integer focusDirection = FocusSearch.indexOrNull(valueHolder.index);
                    int[] rootLocation = new int[2];
                    rootView.getLocationOnScreen(rootLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    FocusTargetNode focusedNodeInfo = ComposeUtilsKt.findActiveChild(((FocusHostImpl) focusOwner).focusTarget);
                    // When no child is active, floatRect is null and focusAt receives a null rect.
                    // For the shift below, a left edge of 50 with the root at x 0 and the view at
                    // x 20 becomes 30.
                    FloatRect floatRect = focusedNodeInfo != null ? ComposeUtilsKt.focusRect(focusedNodeInfo) : null;
                    // Focused bounds moved from the root view's coordinates into this view's
                    Rect rect = (floatRect == null) ? null : new Rect(
                        (int) floatRect.left + rootLocation[0] - viewLocation[0],
                        (int) floatRect.top + rootLocation[1] - viewLocation[1],
                        (int) floatRect.right + rootLocation[0] - viewLocation[0],
                        (int) floatRect.bottom + rootLocation[1] - viewLocation[1]
                    );
                    boolean focused = FocusSearch.focusAt(view, focusDirection, rect);
                    // Only a failure writes changed, and it writes true, so an earlier true is
                    // never cleared here.
                    if (!focused) {
                        valueHolder.changed = true;
                    }
                }
                return unit;
            default:
                FocusUtils.getView(owner);
                return unit;
        }
    }
}
