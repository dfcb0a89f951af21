/* Stand-in for Compose's Text(AnnotatedString) with a line limit (0: none). */
package unnamed;

public final class StyledTextViews {
    private StyledTextViews() {
    }

    public static void render(StyledText text, int maxLines, ComposerHandle composer, int changed) {
        Widgets.text(text.text, null, ColorUtils.UNSPECIFIED, 0L, 400, maxLines, false, composer);
    }
}
