/* Stand-in for Compose's LocalDensity (CompositionLocals.kt). */
package unnamed;

public final class UiLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(UiLocals::missing);

    private UiLocals() {
    }

    private static Object missing() {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }
}
