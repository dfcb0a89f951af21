/* Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, f LocalView (see AndroidLocals). */
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal b = AndroidLocals.CONTEXT;
    public static final CompositionLocal f = AndroidLocals.VIEW;

    private AndroidCompositionLocals() {
    }
}
