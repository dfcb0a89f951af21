package unnamed;

/** Choosing an option: stores its index and shows it. */
public final class OptionSelect implements Lambda1 {
    public final OptionListState state;
    public final byte kind;

    public OptionSelect(OptionListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((IndexValue) state.index).set((Integer) index);
        state.settings.indexPref.setValue(IndexSettings.PROPS[4], index);
        return Unit.INSTANCE;
    }
}
