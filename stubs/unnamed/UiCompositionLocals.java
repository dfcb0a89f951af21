/* Stand-in for Compose's CompositionLocals: LocalDensity, LocalPointerIconService (none by default) (see AndroidLocals). */
package unnamed;

public final class UiCompositionLocals {
    public static final CompositionLocal LocalDensity = AndroidLocals.DENSITY;
    public static final CompositionLocal LocalPointerIconService = new CompositionLocal(() -> null);

    private UiCompositionLocals() {
    }
}
