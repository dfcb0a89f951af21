/* Stand-in for Compose's offset modifier: a0 is offset(x, y) in dp, carried as data; d0 is rememberScrollState. */
package unnamed;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static ModifierBase offset(ModifierBase modifier, int x, int y) {
        return ModifierChain.data(modifier, "offset", x, y);
    }

    /** rememberScrollState. */
    public static ScrollState rememberScrollState(AbstractComposer composer) {
        return (ScrollState) ComposerImpl.remember(composer, ScrollState::new);
    }
}
