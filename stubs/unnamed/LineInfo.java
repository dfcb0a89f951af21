/* Stand-in for Compose's MultiParagraph line lookup: the line of each character offset, from the line starts. */
package unnamed;

public final class LineInfo {
    public final int[] lineStarts;

    public LineInfo(int[] lineStarts) {
        this.lineStarts = lineStarts;
    }

    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
