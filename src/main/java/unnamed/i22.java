package unnamed;

/** Rule editor changes (short name). Kind 1: the description. */
public final class i22 implements Lambda1 {
    public final e32 form;
    public final byte kind;

    public i22(e32 form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        form.k.setValue(value);
        return Unit.INSTANCE;
    }
}
