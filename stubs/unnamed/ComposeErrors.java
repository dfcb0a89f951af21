/* Stand-in for Compose's runtime error helper (error(message)). */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
