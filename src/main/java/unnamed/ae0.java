package unnamed;

/** Kind 2: the rule editor's block / allow switch flips. */
public final class ae0 implements Supplier0 {
    public final e32 form;
    public final byte kind;

    public ae0(e32 form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.x.set(1 - form.x.g());
        return Unit.INSTANCE;
    }
}
