/* Stand-in for Compose's text selection state of one text: its text, its last layout, and the range clamped to it. */
package unnamed;

public final class SelectionController {
    public final StyledText text;
    public final StateValue layoutState;

    public SelectionController(StyledText text, StateValue layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range cut to the laid-out text; null when nothing of it is left. */
    public static SpanRange clampRange(SpanRange range, LayoutSnapshot layout) {
        int length = layout.input.text.text.length();
        int start = Math.min(Math.max(range.start, 0), length);
        int end = Math.min(Math.max(range.end, 0), length);
        return start < end ? new SpanRange(range.source, start, end) : null;
    }
}
