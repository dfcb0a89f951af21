/* Stand-in for Compose's TextRange: a range packed in a long (start high, end low): isCollapsed, min, max, length (see TextRanges). */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int min(long range) {
        return TextRanges.min(range);
    }

    public static int max(long range) {
        return TextRanges.max(range);
    }

    public static int length(long range) {
        return TextRanges.length(range);
    }
}
