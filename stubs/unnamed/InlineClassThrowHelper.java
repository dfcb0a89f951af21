/* Stand-in for Compose's InlineClassHelper: a throws IllegalArgumentException, b IllegalStateException. */
package unnamed;

public final class InlineClassThrowHelper {
    private InlineClassThrowHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
