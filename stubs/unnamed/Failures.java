/* Stand-in for Kotlin's NoWhenBranchMatchedException throw and error(message). */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noBranch() {
        ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
