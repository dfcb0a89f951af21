/* Stand-in for Compose text's precondition helper: a throws IllegalArgumentException. */
package unnamed;

public final class TextPreconditions {
    private TextPreconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
