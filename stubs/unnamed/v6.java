/* Stand-in for Compose's offset modifier under its short name: a0 is offset(x, y) in dp, carried as data; d0 is rememberScrollState. */
package unnamed;

public final class v6 {
    private v6() {
    }

    public static ve1 a0(ve1 modifier, int x, int y) {
        return ModifierChain.data(modifier, "offset", x, y);
    }

    /** rememberScrollState. */
    public static wa2 d0(uo0 composer) {
        return (wa2) ComposerImpl.remember(composer, wa2::new);
    }
}
