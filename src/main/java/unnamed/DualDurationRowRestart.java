/*
 * Holds every argument of one renderDualDurationRow call, so the composer can run that call again
 * when this part of the UI has to recompose. Nothing is recomputed: the same open state, the same
 * four hour and minute values and the same onConfirm are passed back.
 */
package unnamed;

/**
 * Runs UiHelpers.renderDualDurationRow again with the arguments it was called with, when its part of the composition restarts.
 */
public final class DualDurationRowRestart implements Lambda2 {
    public final MutableState open;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final Function4Base onConfirm;
    /**
     * The changed flags the first call received. They are reused on every restart.
     */
    public final int changed;

    public DualDurationRowRestart(MutableState open, int startHour, int startMinute, int endHour, int endMinute, Function4Base onConfirm, int changed) {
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
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The composer comes from the restart's own argument, not a stored one. The stored flags
        // get their lowest bit set before they pass through updateChangedFlags.
        UiHelpers.renderDualDurationRow(open, startHour, startMinute, endHour, endMinute, onConfirm, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
