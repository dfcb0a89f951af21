/* Stand-in for Material3's Text: a TextView with the colour, font size, weight, line limit and ellipsis (overflow 2). */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ModifierBase modifier, long color, long fontSize, FontWeightImpl fontWeight, long letterSpacing, Object decoration, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object style, AbstractComposer composer, int changed, int changed1, int defaults) {
        composer.Y(-2055108902);
        // Letter spacing, line height, softWrap, minLines and style are dropped here, unlike
        // Material3's Text, which applies them.
        Widgets.text(text, modifier, color, fontSize, fontWeight == null ? 400 : fontWeight.weight, maxLines, overflow == 2, composer);
        composer.endRestartScope();
    }
}
