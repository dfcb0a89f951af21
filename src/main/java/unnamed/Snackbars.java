/*
 * Holds one shared snackbar state, which show overwrites, so only the latest message is kept.
 */
package unnamed;

/** The snackbar shown (hostState: message, action label and action, or null); show replaces it. */
public final class Snackbars {
    public static final MutableStateHolder hostState = new MutableStateHolder(null);

    private Snackbars() {
    }

    public static void show(CoroutineScope scope, String message, String actionLabel, Supplier0 action) {
        // The array's order is message, label, action, so anything reading it must index in that
        // order.
        hostState.setValue(new Object[]{message, actionLabel, action});
    }
}
