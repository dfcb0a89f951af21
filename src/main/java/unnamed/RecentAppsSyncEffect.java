/*
 * Effect that keeps the Compose list selectedApps in line with the saved Recent Apps setting: it
 * reads the stored package names and replaces the shown list with them only when the two differ.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Kind 27: after each composition, makes the shown Recent Apps list what the settings hold (it writes only when they differ). */
public final class RecentAppsSyncEffect implements Supplier0 {
    public final Context context;
    public final SnapshotStateList selectedApps;
    public final RecentAppsSettings settings;
    public final byte kind;

    public RecentAppsSyncEffect(Context context, SnapshotStateList selectedApps, RecentAppsSettings settings, byte kind) {
        this.context = context;
        this.selectedApps = selectedApps;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("RecentAppsSyncEffect kind " + kind);
        }
        List<String> saved = settings.apps();
        // ArrayList.equals compares element by element in order, so the same apps in another order
        // still count as different and rewrite the list.
        if (!saved.equals(selectedApps)) {
            selectedApps.clear();
            selectedApps.addAll(saved);
        }
        return Unit.INSTANCE;
    }
}
