/* Stand-in for Kotlin's NoWhenBranchMatchedException throw. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void noBranch() {
        throw new IllegalStateException("kotlin.NoWhenBranchMatchedException");
    }
}
