/* Stand-in for Compose's TextFieldPreparedSelection: cursor and selection moves over a field's text (lines from the layout when there is one, else paragraphs). */
package unnamed;

import java.text.BreakIterator;
import java.util.List;

public final class SelectionEditor {
    public final FieldValue value;
    public final StyledText text;
    public long selection;
    public final CursorState cursorState;
    public final LayoutResult layoutResult;
    public final LayoutProxy layoutProxy;

    public SelectionEditor(FieldValue value, LayoutResult layoutResult, LayoutProxy layoutProxy, CursorState cursorState) {
        this.value = value;
        this.text = value.styledText;
        this.selection = value.selection;
        this.layoutResult = layoutResult;
        this.layoutProxy = layoutProxy;
        this.cursorState = cursorState;
    }

    private int cursor() {
        return TextRanges.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = TextRanges.pack(start, end);
    }

    public boolean isLtr() {
        return layoutResult == null || layoutResult.getParagraphDirection(cursor()) == TextDirection.Ltr;
    }

    private static int orCursor(int offset, int cursor) {
        return offset == BreakIterator.DONE ? cursor : offset;
    }

    public int previousCharOffset() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.content);
        return cursor() == 0 ? 0 : orCursor(chars.preceding(cursor()), cursor());
    }

    public int nextCharOffset() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.content);
        return cursor() >= text.content.length() ? text.content.length() : orCursor(chars.following(cursor()), cursor());
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        cursorState.cachedX = null;
        if (text.content.length() > 0) {
            moveTo(isLtr() ? previousCharOffset() : nextCharOffset());
        }
    }

    public void moveCursorRight() {
        cursorState.cachedX = null;
        if (text.content.length() > 0) {
            moveTo(isLtr() ? nextCharOffset() : previousCharOffset());
        }
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = cursor() == 0 ? BreakIterator.DONE : words.preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = cursor() >= text.content.length() ? BreakIterator.DONE : words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public void moveToNextParagraph() {
        cursorState.cachedX = null;
        String content = text.content;
        if (content.length() > 0) {
            int from = cursor() < content.length() && content.charAt(cursor()) == '\n' ? cursor() + 1 : cursor();
            int end = content.indexOf('\n', from);
            moveTo(end < 0 ? content.length() : end);
        }
    }

    public void moveToPreviousParagraph() {
        cursorState.cachedX = null;
        String content = text.content;
        if (content.length() > 0) {
            int from = cursor() > 0 && content.charAt(cursor() - 1) == '\n' ? cursor() - 1 : cursor();
            moveTo(from == 0 ? 0 : content.lastIndexOf('\n', from - 1) + 1);
        }
    }

    public int lineStartOffset() {
        if (layoutResult != null) {
            TextLayout layout = layoutResult.multiParagraph;
            return layout.getLineStart(layout.getLineForOffset(cursor()));
        }
        return cursor() == 0 ? 0 : text.content.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public int lineEndOffset() {
        if (layoutResult != null) {
            TextLayout layout = layoutResult.multiParagraph;
            return layout.getLineEnd(layout.getLineForOffset(cursor()), true);
        }
        int end = text.content.indexOf('\n', cursor());
        return end < 0 ? text.content.length() : end;
    }

    public void moveToLineStart() {
        cursorState.cachedX = null;
        if (text.content.length() > 0) {
            moveTo(lineStartOffset());
        }
    }

    public void moveToLineEnd() {
        cursorState.cachedX = null;
        if (text.content.length() > 0) {
            moveTo(lineEndOffset());
        }
    }

    /** The offset the given number of lines up (negative) or down, at the remembered column. */
    public int lineOffset(LayoutResult layout, int lines) {
        TextLayout paragraphs = layout.multiParagraph;
        int line = paragraphs.getLineForOffset(cursor());
        if (cursorState.cachedX == null) {
            // Caches a column counted in characters, unlike Compose, which caches the cursor's
            // horizontal position in pixels and takes the offset nearest that x on the target
            // line.
            cursorState.cachedX = (float) (cursor() - paragraphs.getLineStart(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= paragraphs.lineCount) {
            return text.content.length();
        }
        return Math.min(paragraphs.getLineStart(target) + cursorState.cachedX.intValue(), paragraphs.getLineEnd(target, true));
    }

    public int pageOffset(LayoutProxy proxy, int pages) {
        // Moves by a fixed number of lines per page, unlike Compose, which moves by the visible
        // height of the field in pixels.
        return lineOffset(proxy.value, pages * proxy.pageLines);
    }

    /** Keeps the selection's original start, so the move extends the selection. */
    public void extendSelection() {
        selection = TextRanges.pack(TextRanges.start(value.selection), TextRanges.end(selection));
    }

    /** Deletes the selection, or else what the command deletes around the cursor (null: nothing). */
    public List deleteCommands(Lambda1 command) {
        if (!TextRanges.isCollapsed(selection)) {
            return ComposeUtilsKt.listOf(new InsertTextCommand("", 1, TextRanges.min(selection), TextRanges.max(selection)));
        }
        Object delete = command.invoke(this);
        return delete == null ? null : ComposeUtilsKt.listOf(delete);
    }
}
