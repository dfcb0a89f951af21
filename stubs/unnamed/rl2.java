/* Stand-in for kotlin's String.replace(old, new) under its short name. */
package unnamed;

public final class rl2 {
    private rl2() {
    }

    public static String K(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
