/* Stand-in for Compose's Alignment and ComposeUiNode constants (see e4), onGloballyPositioned (carried as data), RectangleShape (see o50.f0) and the default text style under other names. */
package unnamed;

public interface UiDefaults {
    VerticalAlignment centerVertically = e4.p;
    ry setPolicy = e4.B;
    ry setLocals = e4.A;
    ry setKeyHash = e4.C;
    ry setModifier = e4.z;
    nf2 RECTANGLE = o50.f0;
    /** LocalTextStyle's default: no style of its own. */
    Object DEFAULT_STYLE = null;

    static UiModifier onLayout(UiModifier modifier, OneArgFunction onPositioned) {
        return ModifierChain.data(modifier, "onGloballyPositioned", onPositioned);
    }
}
