package unnamed;

/**
 * Runs ComposeUtilsKt.PriorityBadge again with the arguments it was called with, when its part of the composition restarts.
 */
public final class r31 implements Lambda2 {
    public final int priority;
    public final int changed;
    public final int defaults;
    public final long color;

    public r31(int priority, int changed, int defaults, long color) {
        this.priority = priority;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.PriorityBadge(priority, color, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
