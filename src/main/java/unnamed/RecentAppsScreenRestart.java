/*
 * Restart block for ComposeUtilsKt.RecentAppsScreen: when invoked with a composer, it checks that
 * it was built with kind 14 and calls the screen again with the saved changed flags.
 */
package unnamed;

/** Kind 14: runs ComposeUtilsKt.RecentAppsScreen again when its part of the composition restarts. */
public final class RecentAppsScreenRestart implements Lambda2 {
    public final int changed;
    public final byte kind;

    public RecentAppsScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("RecentAppsScreenRestart kind " + kind);
        }
        // The lowest bit is set on the saved flags before updateChangedFlags turns them into the
        // flags of this new call.
        ComposeUtilsKt.RecentAppsScreen(ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), (AbstractComposer) composer);
        return Unit.INSTANCE;
    }
}
