/* Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator: moves through text by segments. */
package unnamed;

public abstract class TextNavigator {
    public String text;
    private final int[] segment = new int[2];

    public final String getText() {
        if (text == null) {
            NullChecks.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] following(int current);

    public abstract int[] preceding(int current);

    /** The segment start..end, or null when either is negative or the segment is empty. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
