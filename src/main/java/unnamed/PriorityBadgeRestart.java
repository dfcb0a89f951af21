/*
 * Stores the arguments of one PriorityBadge call so the composition can call it again unchanged on
 * restart.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.PriorityBadge again with the arguments it was called with, when its part of the composition restarts.
 */
public final class PriorityBadgeRestart implements Lambda2 {
    public final int priority;
    public final int changed;
    public final int defaults;
    public final long color;

    public PriorityBadgeRestart(int priority, int changed, int defaults, long color) {
        this.priority = priority;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Sets the lowest bit of changed before updateChangedFlags, the same step the other
        // restart classes use.
        ComposeUtilsKt.PriorityBadge(priority, color, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
