package unnamed;

/** Kind 26: runs ComposeUtilsKt.ArrowIconButton again when its part of the composition restarts; kind 28 draws a rule editor's rule-kind icon. */
public final class v implements Lambda2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public v(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public v(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 28) {
            ((ApplyToSectionContent) value).drawSimColor(oo0.a().D(), (uo0) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("v kind " + kind);
        }
        ComposeUtilsKt.ArrowIconButton((xn0) value, (uo0) composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
