package unnamed;

/**
 * Runs ComposeUtilsKt.SwitchItem again with the arguments it was called with, when its part of the composition restarts.
 */
public final class nt implements Lambda2 {
    public final boolean checked;
    public final ve1 modifier;
    public final boolean enabled;
    public final mt colors;
    public final int changed;

    public nt(boolean checked, ve1 modifier, boolean enabled, mt colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.SwitchItem(checked, modifier, enabled, colors, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
