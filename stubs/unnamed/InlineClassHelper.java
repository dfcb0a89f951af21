/* Stand-in for Compose's InlineClassHelper precondition throwers (a: IllegalArgumentException). */
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** c: IllegalStateException. */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** e: IndexOutOfBoundsException. */
    public static void throwIndexOutOfBoundsException(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
