/* Stand-in for Compose text's precondition helper under its short name: a throws IllegalArgumentException. */
package unnamed;

public final class TextPreconditions {
    private TextPreconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
