/* Stand-in for Compose's LocalOverscrollFactory (no overscroll unless provided). */
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal OVERSCROLL = new CompositionLocal(() -> null);

    private LocalKeys() {
    }
}
