package unnamed;

/** Kind 26: runs ComposeUtilsKt.ArrowIconButton again when its part of the composition restarts. */
public final class v implements Lambda2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public v(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 26) {
            throw new IllegalStateException("v kind " + kind);
        }
        ComposeUtilsKt.ArrowIconButton((xn0) value, (uo0) composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
