/* Stand-in for the restart block of the plain tooltip (TooltipDefaults.PlainTooltip). */
package unnamed;

public final class PlainTooltipRestart implements Lambda2 {
    private final TooltipScope scope;
    private final ModifierBase modifier;
    private final float maxWidth;
    private final Shape shape;
    private final TooltipColors colors;
    private final float elevation;
    private final ComposableLambdaType content;
    private final int changed;

    public PlainTooltipRestart(TooltipScope scope, ModifierBase modifier, float maxWidth, Shape shape, TooltipColors colors, float elevation, ComposableLambdaType content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipDefaults.PlainTooltip(scope, modifier, maxWidth, shape, colors, elevation, content, (AbstractComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
