/* Stand-in for Compose's shape and toggle helpers: RectangleShape, triStateToggleable, BasicTooltipBox. */
package unnamed;

public final class ShapeAndToggleHelpers {
    public static final Shape RectangleShape = new Shape() {
    };

    private ShapeAndToggleHelpers() {
    }

    /** BasicTooltipBox: the anchor content, and the tooltip laid over the screen while the state shows it. */
    public static void BasicTooltipBox(PopupPositionProvider positionProvider, ComposableLambdaType tooltip, TooltipState state, ComposableLambdaType content, AbstractComposer composer, int changed) {
        Widgets.box(null, content, composer);
        Widgets.dropdownMenu(state.isVisible(), () -> {
            state.dismiss();
            return Unit.INSTANCE;
        }, tooltip, composer);
    }

    /** triStateToggleable: a click calls onClick; the view shows the state as checked when On. */
    public static ModifierBase triStateToggleable(ToggleableState state, Object indication, boolean enabled, Role role, Function0Alias onClick) {
        // Indeterminate shows as unchecked here; Compose's triStateToggleable keeps three states.
        return ModifierChain.toggleable(null, state == ToggleableState.On, enabled, value -> onClick.invoke());
    }

    /** The text as an AnnotatedString in a colour (the stand-in keeps the text). */
    public static AnnotatedString coloredText(long color, String text) {
        return new AnnotatedString(text);
    }
}
