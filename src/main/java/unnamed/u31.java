package unnamed;

/** Kind 14: runs ComposeUtilsKt.RecentAppsScreen again when its part of the composition restarts. */
public final class u31 implements Lambda2 {
    public final int changed;
    public final byte kind;

    public u31(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("u31 kind " + kind);
        }
        ComposeUtilsKt.RecentAppsScreen(mp.V(changed | 1), (uo0) composer);
        return Unit.INSTANCE;
    }
}
