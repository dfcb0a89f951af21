/*
 * Wraps RuleSlotHelpers.sp, and draws a count badge as bold 11 sp text on one line without
 * ellipsis.
 */
package unnamed;

/** The app's text sizes (sp) and the count badge. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return RuleSlotHelpers.sp(value);
    }

    /** A small badge with the count, e.g. how many times the number called. */
    public static void badge(Integer count, int changed, Composer composer, Modifier modifier) {
        // A null count is shown as the text null, since String.valueOf takes it as an Object.
        Widgets.text(String.valueOf(count), modifier, ColorUtils.UNSPECIFIED, sp(11), 700, 1, false, composer);
    }
}
