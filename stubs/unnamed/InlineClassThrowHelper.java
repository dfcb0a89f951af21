/* Stand-in for Compose's InlineClassHelper: throws IllegalArgumentException or IllegalStateException. */
package unnamed;

public final class InlineClassThrowHelper {
    private InlineClassThrowHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
