/*
 * Draws the app picker's header as the Recent Apps title followed by the number of chosen apps.
 * The label reads the size of the selected-apps list on each composition, so the count follows
 * additions and removals. Only kind 21 is valid.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Kind 21: the header of the Recent Apps app picker: the setting's title and how many apps are
 * chosen.
 */
public final class RecentAppsHeader implements Function3Content {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RecentAppsHeader(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        switch (kind) {
            case 21: {
                // second must be the selected-apps SnapshotStateList; reading its size here makes
                // the header redraw when the list changes.
                SnapshotStateList selectedApps = (SnapshotStateList) second;
                // With three apps chosen, the label reads the title followed by " (3)".
                ComposeUtilsKt.TextLabel(StringResourceHelpers.stringResource(R.string.recent_apps, composer) + " (" + selectedApps.size() + ")", null, 0L, null, 0, 0, composer, 0, 62);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind fails at once instead of drawing something else.
                throw new IllegalStateException("RecentAppsHeader kind " + kind);
        }
    }
}
