/* Stand-in for androidx.compose.ui.text.TextLayoutResult: the layout of a text and questions about its lines. */
package unnamed;

public final class LayoutResult {
    public final TextLayout multiParagraph;

    public LayoutResult(TextLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public int getLineStart(int line) {
        return multiParagraph.getLineStart(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        return multiParagraph.getParagraphDirection(offset);
    }
}
