/* Stand-in for kotlin.text.StringsKt (trim, and removing characters as the app's outlined helper does). */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder build(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** text without leading and trailing whitespace (Kotlin's isWhitespace). */
    /** take: the first count characters (all of a shorter text). */
    public static String take(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** text without any of chars. */
    public static String removeChars(String text, char... chars) {
        StringBuilder sb = new StringBuilder(text.length());
        outer:
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char removed : chars) {
                if (c == removed) {
                    continue outer;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** text without leading and trailing whitespace (Kotlin's isWhitespace). */
    public static String substringBefore(String text, String delimiter) {
        return StringHelpers.substringBefore(text, delimiter);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return trim(text).length() == 0;
    }
}
