/* Stand-in for a ComposableSingletons lambda: an empty dialog body. */
package unnamed;

public final class DialogBodies {
    public static final ComposableLambda DEFAULT = new ComposableLambda(-1203, (Lambda2) (composer, changed) -> Unit.INSTANCE);

    private DialogBodies() {
    }
}
