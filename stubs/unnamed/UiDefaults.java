/* Stand-in for Compose's onGloballyPositioned (carried as data), RectangleShape (see o50.f0) and the default text style under other names. */
package unnamed;

public final class UiDefaults {
    public static final nf2 RECTANGLE = o50.f0;
    /** LocalTextStyle's default: no style of its own. */
    public static final Object DEFAULT_STYLE = null;

    private UiDefaults() {
    }

    public static UiModifier onLayout(UiModifier modifier, OneArgFunction onPositioned) {
        return ModifierChain.data(modifier, "onGloballyPositioned", onPositioned);
    }
}
