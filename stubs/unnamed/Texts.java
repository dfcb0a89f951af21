/* Stand-in for material3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style): shown as a TextView. */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Font weight, style, spacing, line height, soft wrap and minimum lines are ignored,
        // unlike material3's Text.
        Widgets.text(text, modifier, color == 0L ? ColorUtils.UNSPECIFIED : color, fontSize, 0, maxLines, overflow == 2, composer);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightImpl fontWeight, long letterSpacing, Object decoration, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, AbstractComposer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, (ModifierBase) modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
