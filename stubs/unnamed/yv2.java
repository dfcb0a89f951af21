/* Stand-in for the restart block of the plain tooltip (TooltipDefaults.a) under its short name. */
package unnamed;

public final class yv2 implements Lambda2 {
    private final bw2 scope;
    private final ve1 modifier;
    private final float maxWidth;
    private final nf2 shape;
    private final t52 colors;
    private final float elevation;
    private final ey content;
    private final int changed;

    public yv2(bw2 scope, ve1 modifier, float maxWidth, nf2 shape, t52 colors, float elevation, ey content, int changed) {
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
        TooltipDefaults.a(scope, modifier, maxWidth, shape, colors, elevation, content, (uo0) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
