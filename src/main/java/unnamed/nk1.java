package unnamed;

import android.content.Context;


/**
 * Runs ComposeUtilsKt.RecentAppsDialog again with the arguments it was called with, when its part of the composition restarts.
 */
public final class nk1 implements Lambda2 {
    public final Context context;
    public final oh1 showDialog;
    public final oh1 enabled;
    public final int changed;

    public nk1(Context context, oh1 showDialog, oh1 enabled, int changed) {
        this.context = context;
        this.showDialog = showDialog;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.RecentAppsDialog(context, showDialog, enabled, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
