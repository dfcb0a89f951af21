/* Stand-in for Kotlin's require failure: a throws IllegalArgumentException. */
package unnamed;

public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** b: NoSuchElementException. */
    public static void throwNoSuchElementException(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
