/*
 * Stores the edited number in the holder's number state and resets the verdict to null, so a
 * verdict for the previous number is not left on screen; kind is not read.
 */
package unnamed;

/** The test screen's number edited: kept in the holder; the verdict shown is cleared. */
public final class TestNumberChangeHandler implements Lambda1 {
    public final SettingsHolder holder;
    public final MutableState verdict;
    public final byte kind;

    public TestNumberChangeHandler(SettingsHolder holder, MutableState verdict, byte kind) {
        this.holder = holder;
        this.verdict = verdict;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        holder.number.setValue(text);
        verdict.setValue(null);
        return Unit.INSTANCE;
    }
}
