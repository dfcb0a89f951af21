/* Stand-in for kotlin's require() failure: throws IllegalArgumentException (see PreconditionErrors). */
package unnamed;

public final class RequireUtils {
    private RequireUtils() {
    }

    public static void failRequirement(String message) {
        PreconditionErrors.raise(message);
    }
}
