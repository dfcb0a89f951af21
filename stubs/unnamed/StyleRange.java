/* Stand-in for Compose's AnnotatedString.Range: an item over start..end. */
package unnamed;

import java.util.Objects;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * Unlike Compose's Range, which throws when start exceeds end, this stub accepts any order.
     */
    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange && ((StyleRange) other).start == start && ((StyleRange) other).end == end
                && Objects.equals(((StyleRange) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
