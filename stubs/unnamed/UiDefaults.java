/* Stand-in for Compose's Alignment and ComposeUiNode constants (see AlignmentAndNodeUpdaters), onGloballyPositioned (carried as data), RectangleShape (see ShapeAndToggleHelpers.RectangleShape) and the default text style under other names. */
package unnamed;

public interface UiDefaults {
    VerticalAlignment centerVertically = AlignmentAndNodeUpdaters.CenterVertically;
    NodeUpdaterLambda setPolicy = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    NodeUpdaterLambda setLocals = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    NodeUpdaterLambda setKeyHash = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    NodeUpdaterLambda setModifier = AlignmentAndNodeUpdaters.SetModifier;
    Shape RECTANGLE = ShapeAndToggleHelpers.RectangleShape;
    /** LocalTextStyle's default: no style of its own. */
    Object DEFAULT_STYLE = null;

    static UiModifier onLayout(UiModifier modifier, OneArgFunction onPositioned) {
        return ModifierChain.data(modifier, "onGloballyPositioned", onPositioned);
    }
}
