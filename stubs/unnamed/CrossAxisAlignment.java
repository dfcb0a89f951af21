/* Stand-in for Compose's CrossAxisAlignment (q: a child's offset across the axis), with pointer change helpers merged in: changedToDownIgnoreConsumed and changedToUpIgnoreConsumed. */
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int space, int size, LayoutDirection direction);

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
