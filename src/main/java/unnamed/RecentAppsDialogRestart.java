/*
 * Stores the arguments of one RecentAppsDialog call, including context and both state holders, so
 * a restart calls it again unchanged.
 */
package unnamed;

import android.content.Context;


/**
 * Runs ComposeUtilsKt.RecentAppsDialog again with the arguments it was called with, when its part of the composition restarts.
 */
public final class RecentAppsDialogRestart implements Lambda2 {
    public final Context context;
    public final MutableState showDialog;
    public final MutableState enabled;
    public final int changed;

    public RecentAppsDialogRestart(Context context, MutableState showDialog, MutableState enabled, int changed) {
        this.context = context;
        this.showDialog = showDialog;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Uses the same changed | 1 step as the other restart classes, passed last.
        ComposeUtilsKt.RecentAppsDialog(context, showDialog, enabled, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
