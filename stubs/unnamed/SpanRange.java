/* Stand-in for Compose's AnnotatedString.Range: an item over [start, end). */
package unnamed;

public final class SpanRange {
    public final Object source;
    public final int start;
    public final int end;

    public SpanRange(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
