/* Stand-in for Compose's pointer change helpers under their short name: v is changedToDownIgnoreConsumed, x changedToUpIgnoreConsumed. */
package unnamed;

public final class mm {
    private mm() {
    }

    public static boolean v(dv1 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean x(dv1 change) {
        return !change.pressed && change.previousPressed;
    }
}
