/* Stand-in for Compose's CrossAxisAlignment under its short name (q: a child's offset across the axis), with pointer change helpers merged in: v is changedToDownIgnoreConsumed, x changedToUpIgnoreConsumed. */
package unnamed;

public abstract class mm {
    public abstract int q(int space, int size, d41 direction);

    public static boolean v(dv1 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean x(dv1 change) {
        return !change.pressed && change.previousPressed;
    }
}
