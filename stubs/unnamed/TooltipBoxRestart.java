/* Stand-in for the restart block of the tooltip box (TooltipDefaults.TooltipBox). */
package unnamed;

public final class TooltipBoxRestart implements Lambda2 {
    private final PopupPositionProvider positionProvider;
    private final ComposableLambdaType tooltip;
    private final TooltipState state;
    private final ModifierBase modifier;
    private final boolean focusable;
    private final ComposableLambdaType content;
    private final int changed;

    public TooltipBoxRestart(PopupPositionProvider positionProvider, ComposableLambdaType tooltip, TooltipState state, ModifierBase modifier, boolean focusable, ComposableLambdaType content, int changed) {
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
        TooltipDefaults.TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, (AbstractComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
