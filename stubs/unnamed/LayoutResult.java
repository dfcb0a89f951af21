/* Stand-in for androidx.compose.ui.text.TextLayoutResult: the layout of a text and questions about its lines; the input it was laid out from and its packed size. */
package unnamed;

public final class LayoutResult {
    public final TextLayout multiParagraph;
    public final TextLayoutInput layoutInput;
    public final long size;

    public LayoutResult(TextLayout multiParagraph) {
        // Leaves layoutInput null and size zero; Compose's TextLayoutResult always has both.
        this(null, multiParagraph, 0L);
    }

    public LayoutResult(TextLayoutInput layoutInput, TextLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public int getLineStart(int line) {
        return multiParagraph.getLineStart(line);
    }

    public TextDirection getParagraphDirection(int offset) {
        return multiParagraph.getParagraphDirection(offset);
    }
}
