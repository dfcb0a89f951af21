/*
 * Lambda wrapper that replays a toggle render with stored arguments. invoke takes the composer
 * from its first argument and ignores the second. It derives the changed flags from a fixed value
 * through ChangedFlags.update, passes everything to the renderer and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ToggleButtonContent implements Lambda2 {
    public final ToggleRenderer renderer;
    public final boolean selected;
    public final ModifierChain modifier;
    public final ToggleColors colors;
    public final ShapeSpec shape;
    public final float firstSize;
    public final float secondSize;

    public ToggleButtonContent(ToggleRenderer renderer, boolean selected, ModifierChain modifier, ToggleColors colors, ShapeSpec shape, float firstSize, float secondSize, int mask) {
        this.renderer = renderer;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The flags come from a constant rather than from the caller, so every call renders with
        // the same flags.
        int changedFlags = ChangedFlags.update(12582913);
        this.renderer.render(this.selected, this.modifier, this.colors, this.shape, this.firstSize, this.secondSize, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
