/* Stand-in for Compose's CompositionLocals under its short name: h is LocalDensity (see AndroidLocals). */
package unnamed;

public final class e00 {
    public static final CompositionLocal h = AndroidLocals.DENSITY;

    private e00() {
    }
}
