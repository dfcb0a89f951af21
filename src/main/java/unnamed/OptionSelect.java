/*
 * Each pick builds a new ContinuationTask over the shared index box and settings, so nothing is
 * kept between picks.
 */
package unnamed;

/** Choosing an option: stores its index and shows it (ContinuationTask kind 8). */
public final class OptionSelect implements Lambda1 {
    public final OptionListState state;
    public final byte kind;

    public OptionSelect(OptionListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return new ContinuationTask(new ValueBox(state.index), state.settings, (byte) 8).invoke(index);
    }
}
