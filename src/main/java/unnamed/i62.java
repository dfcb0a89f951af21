package unnamed;

/** Kind 12: the initial value of a saveable popup state: not shown. */
public final class i62 implements Supplier0 {
    public final byte kind;

    public i62(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("i62 kind " + kind);
        }
        return g22.N(Boolean.FALSE);
    }
}
