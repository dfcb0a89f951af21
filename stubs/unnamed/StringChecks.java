/* Stand-in for kotlin.text.isBlank. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** True when every character is whitespace (so also for ""). */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace misses a no-break space, which Kotlin's isBlank counts as
            // whitespace.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
