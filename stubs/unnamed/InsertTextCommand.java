/* Stand-in for Compose's CommitTextCommand: replaces the selection (or the given range) with the text; the cursor goes after it (1) or before it. */
package unnamed;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;
    public final int start;
    public final int end;

    public InsertTextCommand(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1, -1);
    }

    public InsertTextCommand(String text, int newCursorPosition, int start, int end) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.start = start;
        this.end = end;
    }

    public FieldValue applyTo(FieldValue value) {
        String content = value.styledText.content;
        int from = start >= 0 ? start : TextRanges.min(value.selection);
        int to = end >= 0 ? end : TextRanges.max(value.selection);
        // Only its sign counts here; Compose's CommitTextCommand offsets the cursor by
        // newCursorPosition itself, clamped to the text.
        int cursor = newCursorPosition > 0 ? from + text.length() : from;
        return new FieldValue(new StyledText(content.substring(0, from) + text + content.substring(to)), TextRanges.pack(cursor, cursor));
    }
}
