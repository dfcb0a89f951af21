/* Stand-in for Compose's LocalDensity (CompositionLocals.kt). */
package unnamed;

public final class UiLocals {
    /** LocalDensity as the host provides it (a Density). */
    public static final CompositionLocal LOCAL_DENSITY = AndroidLocals.DENSITY;
    public static final CompositionLocal localDensity = new CompositionLocal(UiLocals::missing);

    private UiLocals() {
    }

    private static Object missing() {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }
}
