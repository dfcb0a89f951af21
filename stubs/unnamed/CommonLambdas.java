/* Stand-in for Kotlin's require() failure. */
package unnamed;

public final class CommonLambdas {
    private CommonLambdas() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
