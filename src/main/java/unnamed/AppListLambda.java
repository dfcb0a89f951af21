/*
 * One Lambda2 type does two unrelated jobs, chosen by kind. Kind 3 restarts AppListItem with a
 * stored list state and controller, and kind 16 confirms the app picker by saving the chosen apps
 * and refilling the shown list. Each constructor fills first and second for its own kind, so a
 * kind must be paired with the matching constructor.
 */
package unnamed;

import java.util.List;

/**
 * Kind 3: runs ComposeUtilsKt.AppListItem again when its part of the composition restarts. Kind
 * 16: the app picker's confirm: saves the chosen apps as the Recent Apps setting and shows them.
 */
public final class AppListLambda implements Lambda2 {
    public final int changed;
    public final Object first;
    public final Object second;
    /**
     * Only 3 and 16 are handled; any other value throws when invoked, not when built.
     */
    public final byte kind;

    public AppListLambda(int changed, LazyListState listState, AppListController controller, byte kind) {
        this.changed = changed;
        this.first = listState;
        this.second = controller;
        this.kind = kind;
    }

    public AppListLambda(RecentAppsSettings settings, SnapshotStateList selectedApps, byte kind) {
        this.changed = 0;
        this.first = settings;
        this.second = selectedApps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 3:
                // p2, the restart's changed value, is ignored in favour of the stored one with the
                // bit of value 1 set.
                ComposeUtilsKt.AppListItem((LazyListState) first, (AppListController) second, (AbstractComposer) p1, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 16: {
                // The chosen apps arrive as the second argument; the first is not read.
                List apps = (List) p2;
                ((RecentAppsSettings) first).setApps(apps);
                SnapshotStateList shown = (SnapshotStateList) second;
                // Clearing before adding replaces the shown list instead of appending to it, so
                // confirming [a, b] after [a] shows a and b once each.
                shown.clear();
                shown.addAll(apps);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AppListLambda kind " + kind);
        }
    }
}
