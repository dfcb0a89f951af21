/*
 * Picker callback that replaces the contents of the shared selectedApps list with the list it
 * receives, so the Recent Apps screen shows exactly the chosen apps.
 */
package unnamed;

import java.util.List;

/** Kind 2: shows the apps chosen in the picker in the Recent Apps list. */
public final class RecentAppsSelectionHandler implements Lambda1 {
    public final SnapshotStateList selectedApps;
    public final byte kind;

    public RecentAppsSelectionHandler(SnapshotStateList selectedApps, byte kind) {
        this.selectedApps = selectedApps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object apps) {
        if (kind != 2) {
            throw new IllegalStateException("RecentAppsSelectionHandler kind " + kind);
        }
        // Clearing first makes this a replacement rather than an append; an argument that is not a
        // List fails the cast.
        selectedApps.clear();
        selectedApps.addAll((List) apps);
        return Unit.INSTANCE;
    }
}
