/*
 * Two-argument callback that renders with a captured context, modifier, shape, five long values
 * and the composer given as its first argument; the second argument is ignored. invoke ORs 1 into
 * the stored direction int before ChangedFlags.update and passes the stored short flags as the
 * final argument.
 */
package unnamed;

public final class RenderInvoker implements Lambda2 {
    public final RenderContext context;
    public final UiModifier measure;
    public final ShapeSpec layout;
    public final long min;
    public final long max;
    public final long duration;
    public final long delay;
    public final long offset;
    public final int direction;
    public final short flags;

    public RenderInvoker(RenderContext renderContext, UiModifier measure, ShapeSpec shape, long min, long max, long duration, long delay, long offset, int direction, int flags) {
        this.context = renderContext;
        this.measure = measure;
        this.layout = shape;
        this.min = min;
        this.max = max;
        this.duration = duration;
        this.delay = delay;
        this.offset = offset;
        this.direction = direction;
        // Narrowing to short keeps only the low 16 bits; for example 0x10001 becomes 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ChangedFlags.update(this.direction | 1);
        RenderFunctions.render(this.context, this.measure, this.layout, this.min, this.max, this.duration, this.delay, this.offset, composer, changedFlags, this.flags);
        return UnitValue.INSTANCE;
    }
}
