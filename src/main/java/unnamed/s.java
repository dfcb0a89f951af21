package unnamed;

/** Kind 15: the colour picker's hue moved. */
public final class s implements Lambda1 {
    public final gq1 hue;
    public final byte kind;

    public s(gq1 hue, byte kind) {
        this.hue = hue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        hue.setValue(value);
        return Unit.INSTANCE;
    }
}
