/* Stand-in for Compose's requirePrecondition failure: throws IllegalArgumentException. */
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
