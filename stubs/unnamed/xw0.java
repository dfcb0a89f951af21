/* Stand-in for Compose's InlineClassHelper precondition throwers (a: IllegalArgumentException). */
package unnamed;

public final class xw0 {
    private xw0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
