/* Stand-in for Compose's requirePrecondition failure under its short name: a throws IllegalArgumentException (see Errors). */
package unnamed;

public final class sw0 {
    private sw0() {
    }

    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}
