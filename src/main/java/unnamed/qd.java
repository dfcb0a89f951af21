package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * The content of ComposeUtilsKt.AppListItem: the first appCount launchable apps, one per line
 * (hidden while the flag is set); a click hands the app to the controller.
 */
public final class qd implements Lambda2 {
    public final int appCount;
    public final g40 scope;
    public final ks0 controller;
    public final c71 listState;
    public final oh1 flag;
    public final Context context;

    public qd(int appCount, g40 scope, ks0 controller, c71 listState, oh1 flag, Context context) {
        this.appCount = appCount;
        this.scope = scope;
        this.controller = controller;
        this.listState = listState;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        if ((Boolean) flag.getValue()) {
            return Unit.INSTANCE;
        }
        List apps = h32.u(context);
        listState.totalItemsCount = appCount;
        listState.visibleItemsCount = Math.min(appCount, apps.size());
        for (int i = 0; i < appCount && i < apps.size(); i++) {
            ResolveInfo app = (ResolveInfo) apps.get(i);
            UiHelpers.renderSettingRow(String.valueOf(app.loadLabel(context.getPackageManager())), oo0.a().H(), null, null, null, null, null, true, 0L, () -> {
                controller.open(app);
                return Unit.INSTANCE;
            }, composer, 0, 380);
        }
        return Unit.INSTANCE;
    }
}
