/*
 * Holds every argument of one renderDurationPanel call, so the composer can run that call again
 * when this part of the UI recomposes. Label, choices, current value, change callback, limit and
 * plural resource all come back unchanged.
 */
package unnamed;

/**
 * Runs UiHelpers.renderDurationPanel again with the arguments it was called with, when its part of the composition restarts.
 */
public final class DurationPanelRestart implements Lambda2 {
    public final boolean showLabel;
    public final int labelRes;
    public final Lambda1 onChoice;
    /**
     * The value shown when the call was first made. A restart shows this same value, even if the
     * source it came from has changed since.
     */
    public final Integer value;
    public final Lambda2 onChange;
    public final int limit;
    public final int pluralsRes;
    public final int changed;

    public DurationPanelRestart(boolean showLabel, int labelRes, Lambda1 onChoice, Integer value, Lambda2 onChange, int limit, int pluralsRes, int changed) {
        this.showLabel = showLabel;
        this.labelRes = labelRes;
        this.onChoice = onChoice;
        this.value = value;
        this.onChange = onChange;
        this.limit = limit;
        this.pluralsRes = pluralsRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The stored flags get their lowest bit set before they pass through updateChangedFlags.
        // The changed argument the restart itself receives is not used.
        UiHelpers.renderDurationPanel(showLabel, labelRes, onChoice, value, onChange, limit, pluralsRes, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
