/* Stand-in for kotlin.text.StringsKt.toIntOrNull. */
package unnamed;

public final class NumberParse {
    private NumberParse() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
