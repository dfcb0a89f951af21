/* Stand-in for Compose's AndroidCompositionLocals under its short name: b is LocalContext (see AndroidLocals). */
package unnamed;

public final class w6 {
    public static final CompositionLocal b = AndroidLocals.CONTEXT;

    private w6() {
    }
}
