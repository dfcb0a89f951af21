/* Stand-in for Kotlin's require(false) { message }: fail throws IllegalArgumentException. */
package unnamed;

public final class CommonLambda {
    private CommonLambda() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
