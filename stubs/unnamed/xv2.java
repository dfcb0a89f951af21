/* Stand-in for the restart block of the tooltip box (TooltipDefaults.b) under its short name. */
package unnamed;

public final class xv2 implements Lambda2 {
    private final gw1 positionProvider;
    private final ey tooltip;
    private final ew2 state;
    private final ve1 modifier;
    private final boolean focusable;
    private final ey content;
    private final int changed;

    public xv2(gw1 positionProvider, ey tooltip, ew2 state, ve1 modifier, boolean focusable, ey content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipDefaults.b(positionProvider, tooltip, state, modifier, focusable, content, (uo0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
