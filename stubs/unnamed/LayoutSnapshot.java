/* Stand-in for Compose's TextLayoutResult: its input, its lines, the character boxes and selection paths. */
package unnamed;

public final class LayoutSnapshot {
    public final LayoutInput input;
    public final LineInfo lines;
    public final CharBox[] boxes;

    public LayoutSnapshot(LayoutInput input, LineInfo lines, CharBox[] boxes) {
        this.input = input;
        this.lines = lines;
        this.boxes = boxes;
    }

    public CharBox boxAt(int offset) {
        return boxes[offset];
    }

    /** getPathForRange: one rectangle per character box, one line high. */
    public GlyphPath pathFor(int start, int end) {
        GlyphPath result = new GlyphPath();
        for (int i = start; i < end; i++) {
            CharBox box = boxes[i];
            // Rects are one unit high, not Compose's line height; a line's last box is one wide.
            float right = i + 1 < boxes.length && boxes[i + 1].top == box.top ? boxes[i + 1].left : box.left + 1f;
            result.path.addRect(box.left, box.top, right, box.top + 1f, android.graphics.Path.Direction.CW);
        }
        return result;
    }
}
