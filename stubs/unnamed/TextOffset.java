/* Stand-in for Compose's TextRange as a boxed value: a start and end packed in one long (see TextRanges). */
package unnamed;

public final class TextOffset {
    public final long value;

    public TextOffset(long value) {
        this.value = value;
    }

    public static boolean isSameOffset(long first, long second) {
        return first == second;
    }
}
