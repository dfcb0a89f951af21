/* Stand-in for Compose's AndroidCompositionLocals: the Context and the View hosting the composition. */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(AndroidLocals::missing);
    public static final CompositionLocal VIEW = new CompositionLocal(AndroidLocals::missing);
    /** Another name for CONTEXT. */
    public static final CompositionLocal localContext = CONTEXT;

    private AndroidLocals() {
    }

    private static Object missing() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
