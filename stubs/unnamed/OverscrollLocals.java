/* Stand-in for Compose's LocalOverscrollConfiguration; its default is a grey glow without padding. */
package unnamed;

public final class OverscrollLocals {
    public static final CompositionLocal localConfig = new CompositionLocal(() -> new OverscrollConfig(0xFF666666L, 0f));

    private OverscrollLocals() {
    }
}
