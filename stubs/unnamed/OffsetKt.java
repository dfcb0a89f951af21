/* Stand-in for Compose's offset modifier: offset(x, y) in dp, carried as data; rememberScrollState merged in. */
package unnamed;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static ModifierBase offset(ModifierBase modifier, int x, int y) {
        return ModifierChain.data(modifier, "offset", x, y);
    }

    /** rememberScrollState. */
    public static ScrollState rememberScrollState(AbstractComposer composer) {
        // Plain remember here; Compose uses rememberSaveable, so the scroll position survives
        // recreation.
        return (ScrollState) ComposerImpl.remember(composer, ScrollState::new);
    }
}
