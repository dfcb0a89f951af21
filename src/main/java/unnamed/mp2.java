package unnamed;

/** The test screen's number edited: kept in the holder; the verdict shown is cleared. */
public final class mp2 implements Lambda1 {
    public final SettingsHolder holder;
    public final oh1 verdict;
    public final byte kind;

    public mp2(SettingsHolder holder, oh1 verdict, byte kind) {
        this.holder = holder;
        this.verdict = verdict;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        holder.b.setValue(text);
        verdict.setValue(null);
        return Unit.INSTANCE;
    }
}
