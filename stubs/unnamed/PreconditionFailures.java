/* Stand-in for Kotlin's precondition failure throwers. */
package unnamed;

public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElementException(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
