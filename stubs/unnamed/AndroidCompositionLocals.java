/* Stand-in for Compose's AndroidCompositionLocals: LocalContext and LocalView (see AndroidLocals). */
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LocalContext = AndroidLocals.CONTEXT;
    public static final CompositionLocal LocalView = AndroidLocals.VIEW;

    private AndroidCompositionLocals() {
    }
}
