/* Stand-in for Compose's Alignment and ComposeUiNode constants (see AlignmentAndNodeUpdaters), onGloballyPositioned (carried as data), RectangleShape (see ShapeAndToggleHelpers.f0) and the default text style under other names. */
package unnamed;

public interface UiDefaults {
    VerticalAlignment centerVertically = AlignmentAndNodeUpdaters.p;
    NodeUpdaterLambda setPolicy = AlignmentAndNodeUpdaters.B;
    NodeUpdaterLambda setLocals = AlignmentAndNodeUpdaters.A;
    NodeUpdaterLambda setKeyHash = AlignmentAndNodeUpdaters.C;
    NodeUpdaterLambda setModifier = AlignmentAndNodeUpdaters.z;
    Shape RECTANGLE = ShapeAndToggleHelpers.f0;
    /** LocalTextStyle's default: no style of its own. */
    Object DEFAULT_STYLE = null;

    static UiModifier onLayout(UiModifier modifier, OneArgFunction onPositioned) {
        return ModifierChain.data(modifier, "onGloballyPositioned", onPositioned);
    }
}
