/* Stand-in for Compose's shape and toggle helpers under their short name: f0 is RectangleShape, z is triStateToggleable, c BasicTooltipBox. */
package unnamed;

public final class o50 {
    public static final nf2 f0 = new nf2() {
    };

    private o50() {
    }

    /** BasicTooltipBox: the anchor content, and the tooltip laid over the screen while the state shows it. */
    public static void c(gw1 positionProvider, ey tooltip, ew2 state, ey content, uo0 composer, int changed) {
        Widgets.box(null, content, composer);
        Widgets.dropdownMenu(state.isVisible(), () -> {
            state.dismiss();
            return Unit.INSTANCE;
        }, tooltip, composer);
    }

    /** triStateToggleable: a click calls onClick; the view shows the state as checked when On. */
    public static ve1 z(tv2 state, Object indication, boolean enabled, s62 role, mn0 onClick) {
        return ModifierChain.toggleable(null, state == tv2.On, enabled, value -> onClick.invoke());
    }

    /** a: the text as an AnnotatedString in a colour (the stand-in keeps the text). */
    public static tc a(long color, String text) {
        return new tc(text);
    }
}
