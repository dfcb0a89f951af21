package unnamed;

/** Kind 8: the push alert body's regex flags changed. */
public final class y92 implements Lambda1 {
    public final MutableItems items;
    public final byte kind;

    public y92(MutableItems items, Callback callback, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flags) {
        items.e.set((Integer) flags);
        return Unit.INSTANCE;
    }
}
