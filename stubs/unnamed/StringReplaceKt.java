/* Stand-in for kotlin's String.replace(old, new). */
package unnamed;

public final class StringReplaceKt {
    private StringReplaceKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
