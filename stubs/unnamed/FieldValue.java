/* Stand-in for Compose's TextFieldValue: the text and the selection (a packed TextRange). */
package unnamed;

/**
 * Holds no composition range, unlike Compose's TextFieldValue.
 */
public final class FieldValue {
    public final StyledText styledText;
    public final long selection;

    public FieldValue(StyledText styledText, long selection) {
        int length = styledText.content.length();
        this.styledText = styledText;
        this.selection = TextRanges.pack(Math.min(Math.max(TextRanges.start(selection), 0), length), Math.min(Math.max(TextRanges.end(selection), 0), length));
    }

    /** copy(text, selection); bit 1 of defaults keeps the text, bit 2 the selection. */
    public static FieldValue copyOf(FieldValue value, StyledText text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.styledText : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
