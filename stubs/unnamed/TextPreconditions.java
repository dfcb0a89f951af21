/* Stand-in for Compose text's precondition helper: throwIllegalArgumentException. */
package unnamed;

public final class TextPreconditions {
    private TextPreconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
