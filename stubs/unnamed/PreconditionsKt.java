/* Stand-in for Compose's requirePrecondition failure: throws IllegalArgumentException (see Errors). */
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        Errors.illegalArgument(message);
    }
}
