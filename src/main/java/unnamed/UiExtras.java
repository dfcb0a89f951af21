/*
 * Holds three label resource ids as boxed constants and forwards two calls to
 * VisibilityAndDrawHelpers, casting the loosely typed arguments on the way.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** AnimatedVisibility and drawWithContent (see VisibilityAndDrawHelpers), and the labels of the number and time fields. */
public final class UiExtras {
    public static final Integer numberLabel = R.string.days;
    public static final Integer timeLabel = R.string.time_color;
    public static final Integer timePlaceholder = R.string.min;

    private UiExtras() {
    }

    public static void animatedVisibility(boolean visible, Object content, AbstractComposer composer, int changed) {
        // content must be a ComposableLambdaType, or the cast fails.
        VisibilityAndDrawHelpers.animatedVisibility(visible, (ComposableLambdaType) content, composer, changed);
    }

    public static UiModifier drawWithContent(UiModifier modifier, Lambda1 onDraw) {
        // Passes onDraw to the helper's drawBehind and casts the result back to UiModifier.
        return (UiModifier) VisibilityAndDrawHelpers.drawBehind((ModifierBase) modifier, onDraw);
    }
}
