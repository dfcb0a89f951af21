/*
 * Renders up to appCount launcher activities as setting rows, each labelled with the app's label
 * and opening it through the controller when clicked. On every run it also writes the total and
 * visible counts into the list state. Nothing is drawn while flag holds true.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * The content of ComposeUtilsKt.AppListItem: the first appCount launchable apps, one per line
 * (hidden while the flag is set); a click hands the app to the controller.
 */
public final class AppListItemContent implements Lambda2 {
    public final int appCount;
    public final CoroutineScope scope;
    public final AppListController controller;
    public final LazyListState listState;
    public final MutableState flag;
    public final Context context;

    public AppListItemContent(int appCount, CoroutineScope scope, AppListController controller, LazyListState listState, MutableState flag, Context context) {
        this.appCount = appCount;
        this.scope = scope;
        this.controller = controller;
        this.listState = listState;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if ((Boolean) flag.getValue()) {
            // A true flag returns before the list state is touched, so its counts keep their last
            // values.
            return Unit.INSTANCE;
        }
        // The launcher list is fetched again on every invocation; nothing here caches it.
        List apps = StringResourceHelpers.launcherActivities(context);
        listState.totalItemsCount = appCount;
        // With appCount 10 and 4 apps, the total becomes 10 and the visible count 4.
        listState.visibleItemsCount = Math.min(appCount, apps.size());
        for (int i = 0; i < appCount && i < apps.size(); i++) {
            ResolveInfo app = (ResolveInfo) apps.get(i);
            // Each row uses the theme's text colour, and its click captures that row's
            // ResolveInfo, so the controller gets the app that was clicked.
            UiHelpers.renderSettingRow(String.valueOf(app.loadLabel(context.getPackageManager())), AppGlobalState.colors().textColor(), null, null, null, null, null, true, 0L, () -> {
                controller.open(app);
                return Unit.INSTANCE;
            }, composer, 0, 380);
        }
        return Unit.INSTANCE;
    }
}
