/* Stand-in for Compose's CrossAxisAlignment (q: a child's offset across the axis), with pointer change helpers merged in: v is changedToDownIgnoreConsumed, x changedToUpIgnoreConsumed. */
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int q(int space, int size, LayoutDirection direction);

    public static boolean v(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean x(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
