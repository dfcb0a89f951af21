package unnamed;

/**
 * Runs UiHelpers.renderRangeSlider again with the arguments it was called with, when its part of the composition restarts.
 */
public final class ru2 implements Lambda2 {
    public final int hour;
    public final int minute;
    public final bo0 onChange;
    public final int changed;

    public ru2(int hour, int minute, bo0 onChange, int changed) {
        this.hour = hour;
        this.minute = minute;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderRangeSlider(hour, minute, onChange, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
