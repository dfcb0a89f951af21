/* Stand-in for Material3's Text with all its parameters under a long name (see TextKt.Text). */
package unnamed;

public final class StyledTextComposables {
    private StyledTextComposables() {
    }

    public static void styledText(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, TextAlignment align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, (ModifierBase) modifier, color, fontSize, (FontWeightImpl) weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, (AbstractComposer) composer, changed, changed1, defaults);
    }
}
