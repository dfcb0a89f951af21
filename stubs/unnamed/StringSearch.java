/* Stand-in for kotlin.text.StringsKt.indexOf(CharSequence, String, Int, Boolean). */
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** The first index at or after start where other occurs, or -1. */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase) {
        String string = text.toString();
        if (!ignoreCase) {
            return string.indexOf(other, start);
        }
        for (int i = Math.max(start, 0); i <= string.length() - other.length(); i++) {
            if (string.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
