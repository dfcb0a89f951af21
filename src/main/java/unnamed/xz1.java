package unnamed;

/** Kind 20: opens a popup (sets its visibility state to true). */
public final class xz1 implements Supplier0 {
    public final oh1 visible;
    public final byte kind;

    public xz1(oh1 visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("xz1 kind " + kind);
        }
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
