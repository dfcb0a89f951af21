package unnamed;

/**
 * Kind 7: the time range of a SettingsConfig (start hour in the state, end hour in the index
 * state), stored when moved. Kind 8: its "include SMS" switch.
 */
public final class TimeRangeLambda implements Function3Content {
    public final SettingsConfig config;
    public final oh1 state;
    public final IndexValue end;
    public final byte kind;

    public TimeRangeLambda(byte kind, SettingsConfig config, oh1 state, hq1 end, boolean unused) {
        this.kind = kind;
        this.config = config;
        this.state = state;
        this.end = (IndexValue) end;
    }

    public TimeRangeLambda(Object context, SettingsConfig config, oh1 includeSms, byte kind) {
        this.kind = kind;
        this.config = config;
        this.state = includeSms;
        this.end = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        if (kind == 7) {
            UiHelpers.renderRangeSlider((Integer) state.getValue(), end.getIndex(), (Lambda2) (first, second) -> {
                state.setValue(first);
                end.set((Integer) second);
                config.setRange((Integer) first, (Integer) second);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            p22.f((Boolean) state.getValue(), (xn0) on -> {
                state.setValue(on);
                config.setIncludeSms((Boolean) on);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
