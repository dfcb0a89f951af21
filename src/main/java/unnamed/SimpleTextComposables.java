/*
 * Draws plain text with optional colour and weight. Also draws a preview label followed by a time
 * range.
 */
package unnamed;

/** Plain text pieces: a text with colour and weight, and a time-range preview. */
public final class SimpleTextComposables {
    private SimpleTextComposables() {
    }

    /** Text; defaults bit 2 leaves the colour unspecified, a null weight is normal. */
    public static void text(String text, UiModifier modifier, long color, TextWeight weight, int maxLines, int overflow, UiComposer composer, int changed, int defaults) {
        // Example: with defaults 4 the colour is UNSPECIFIED even if one was passed, and with
        // defaults 0 the given colour is used. The overflow value becomes a boolean that is true
        // only when it equals 2.
        Widgets.text(text, modifier, (defaults & 4) != 0 ? ColorUtils.UNSPECIFIED : color, ColorUtils.UNSPECIFIED, weight == null ? 400 : ((FontWeightImpl) weight).weight,
                maxLines, overflow == 2, composer);
    }

    /** The label and the range "H:mm - H:mm" once both ends are valid, else the label alone. */
    public static void preview(PreviewModel preview, EditorState editor, UiComposer composer, int changed) {
        // Only null ends are checked: any hour or minute values are formatted as they are. Minutes
        // are zero-padded to two digits.
        String range = editor.start == null || editor.end == null ? ""
                : String.format(" %d:%02d - %d:%02d", editor.start.hour, editor.start.minute, editor.end.hour, editor.end.minute);
        // Example: label "Quiet" with a start of 9:05 and an end of 17:30 gives "Quiet 9:05 -
        // 17:30". If either end is null, only "Quiet" is shown.
        Widgets.text(preview.label + range, null, composer);
    }
}
