/*
 * Stores the arguments of one renderRangeSlider call, including hour, minute and change callback,
 * so a restart calls it again unchanged.
 */
package unnamed;

/**
 * Runs UiHelpers.renderRangeSlider again with the arguments it was called with, when its part of the composition restarts.
 */
public final class RangeSliderRestart implements Lambda2 {
    public final int hour;
    public final int minute;
    public final Function2Alias onChange;
    public final int changed;

    public RangeSliderRestart(int hour, int minute, Function2Alias onChange, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Uses the same changed | 1 step as the other restart classes.
        UiHelpers.renderRangeSlider(hour, minute, onChange, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
