/* Stand-in for Compose's TextRange(start, end) (textRange): the packed range; Result.throwOnFailure; invalidateSemantics of a text field node; blockAllowButton is the app's block / allow button of a rule (1 block, 0 allow); switchToggle a switch; Color.luminance. */
package unnamed;

public final class TextRangeMiscHelpers {
    private TextRangeMiscHelpers() {
    }

    /** throwOnFailure: a failed result throws its exception. */
    public static void throwOnFailure(Object result) {
        ResultChecks.checkResult(result);
    }

    /** invalidateSemantics of a text field's semantics node. */
    public static void invalidateSemantics(CoreTextFieldSemanticsNode node) {
        node.semanticsInvalidations++;
    }

    /** A switch showing checked; a flip calls onCheckedChange with the new value. */
    public static void switchToggle(boolean checked, Function1Alias onCheckedChange, AbstractComposer composer, int changed) {
        Widgets.switchToggle(checked, onCheckedChange::invoke, null, null, true, composer);
    }

    /** luminance of a packed colour: the relative luminance of its sRGB components (0 to 1). */
    public static float luminance(long color) {
        // This goes through 8-bit ARGB, while Compose reads the colour's own float components.
        int argb = Colors.toArgb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    static double linear(int component) {
        double c = component / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static long textRange(int start, int end) {
        return RangePacker.pack(start, end);
    }

    public static void blockAllowButton(Integer type, Function0Alias onClick, AbstractComposer composer, int changed) {
        String label = StringResourceHelpers.stringResource(type == 1 ? dev.kerballone.spamblocker.R.string.rule_block : dev.kerballone.spamblocker.R.string.rule_allow, composer);
        Widgets.button(onClick::invoke, null, true, (Lambda2) (c, ch) -> {
            Widgets.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
