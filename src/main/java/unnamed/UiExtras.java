package unnamed;

import dev.kerballone.spamblocker.R;

/** AnimatedVisibility and drawWithContent (see ey2), and the labels of the number and time fields. */
public final class UiExtras {
    public static final Integer numberLabel = R.string.days;
    public static final Integer timeLabel = R.string.time_color;
    public static final Integer timePlaceholder = R.string.min;

    private UiExtras() {
    }

    public static void animatedVisibility(boolean visible, Object content, uo0 composer, int changed) {
        ey2.d(visible, (ey) content, composer, changed);
    }

    public static UiModifier drawWithContent(UiModifier modifier, Lambda1 onDraw) {
        return (UiModifier) ey2.s((ve1) modifier, onDraw);
    }
}
