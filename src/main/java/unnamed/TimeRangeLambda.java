/*
 * Renders either a time-range row or an include-SMS switch for a SettingsConfig. Each change is
 * written to both the Compose state and the config, so the screen and the stored setting agree.
 */
package unnamed;

/**
 * Kind 7: the time range of a SettingsConfig (start in the state, end in the index state, minutes
 * of the day), shown as "H:mm - H:mm"; a click opens the two time pickers
 * (UiHelpers.renderDualDurationRow), and the range confirmed is stored. Kind 8: its "include SMS"
 * switch.
 */
public final class TimeRangeLambda implements Function3Content {
    public final SettingsConfig config;
    public final MutableState state;
    public final IndexValue end;
    public final byte kind;

    /**
     * Used for kind 7; end must be an IndexValue, or the cast throws.
     */
    public TimeRangeLambda(byte kind, SettingsConfig config, MutableState state, MutableIntState end, boolean unused) {
        this.kind = kind;
        this.config = config;
        this.state = state;
        this.end = (IndexValue) end;
    }

    /**
     * Used for the switch; end stays null, so the kind-7 branch cannot run on an instance made
     * here.
     */
    public TimeRangeLambda(Object context, SettingsConfig config, MutableState includeSms, byte kind) {
        this.kind = kind;
        this.config = config;
        this.state = includeSms;
        this.end = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Any kind other than 7 takes the switch branch.
        if (kind == 7) {
            int start = (Integer) state.getValue();
            int stop = end.getIndex();
            // Remembered so the pickers' open flag survives recomposition; it starts closed, and
            // the text action opens it.
            MutableStateHolder open = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(Boolean.FALSE));
            // Minutes of the day are split into hours and minutes, so start 545 and stop 1350 show
            // as 9:05 - 22:30.
            UiHelpers.renderTextAction(String.format("%d:%02d - %d:%02d", start / 60, start % 60, stop / 60, stop % 60), null, false, () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 6);
            UiHelpers.renderDualDurationRow(open, start / 60, start % 60, stop / 60, stop % 60, (sh, sm, eh, em) -> {
                // The picked hours and minutes turn back into minutes of the day, so 22 and 30
                // give 1350.
                int first = (Integer) sh * 60 + (Integer) sm;
                int second = (Integer) eh * 60 + (Integer) em;
                state.setValue(first);
                end.set(second);
                config.setRange(first, second);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            TextRangeMiscHelpers.switchToggle((Boolean) state.getValue(), on -> {
                state.setValue(on);
                config.setIncludeSms((Boolean) on);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
