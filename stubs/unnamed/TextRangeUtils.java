/* Stand-in for Compose's TextRange: a range packed in a long (start high, end low); c whether it is collapsed, f is min, e max, d the length (see TextRanges). */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean c(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int f(long range) {
        return TextRanges.min(range);
    }

    public static int e(long range) {
        return TextRanges.max(range);
    }

    public static int d(long range) {
        return TextRanges.length(range);
    }
}
