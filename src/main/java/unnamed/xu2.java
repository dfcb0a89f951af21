package unnamed;

/**
 * Runs UiHelpers.renderDualDurationRow again with the arguments it was called with, when its part of the composition restarts.
 */
public final class xu2 implements Lambda2 {
    public final oh1 open;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final do0 onConfirm;
    public final int changed;

    public xu2(oh1 open, int startHour, int startMinute, int endHour, int endMinute, do0 onConfirm, int changed) {
        this.open = open;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderDualDurationRow(open, startHour, startMinute, endHour, endMinute, onConfirm, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
