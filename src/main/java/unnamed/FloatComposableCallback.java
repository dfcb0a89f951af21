/*
 * Captures the arguments of a ValueFactory.composeSlider call. invoke casts the first argument to
 * UiComposer, reads the second as a Number only to force the cast, and replays the stored values
 * with that composer.
 */
package unnamed;

public final class FloatComposableCallback extends Lambda implements Lambda2 {
    public final float start;
    public final float end;
    public final boolean enabled;
    public final boolean active;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final Lambda2 content;
    public final ShapeSpec border;
    public final int changed;

    public FloatComposableCallback(
            float start,
            float end,
            boolean enabled,
            boolean active,
            ColorSet colors,
            ShapeSpec shape,
            Lambda2 content,
            ShapeSpec border,
            int key
    ) {
        super(2);
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.active = active;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.border = border;
        this.changed = key;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Number) object2).intValue();
        // Bit 1 is forced on the stored changed value before ChangedFlags.update, so 0 goes in as
        // 1 and 8 as 9.
        int n = ChangedFlags.update(this.changed | 1);
        ValueFactory.composeSlider(
                this.start, this.end, this.enabled, this.active,
                this.colors, this.shape, this.content, this.border, composer, n
        );
        return UnitResult.INSTANCE;
    }
}
