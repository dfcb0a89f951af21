package unnamed;

/** Kind 12: runs UiHelpers.renderRingtonePicker again when its part of the composition restarts. */
public final class h3 implements Lambda2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public h3(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("h3 kind " + kind);
        }
        UiHelpers.renderRingtonePicker((oh1) value, (uo0) composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
