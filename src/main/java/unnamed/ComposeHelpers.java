/*
 * Editor helpers: an empty box for actions that have no settings, and a builder of process-text
 * menu entries that pass the selected text to other apps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * Small composables of the action editors; drawPlaceholder is the editor of an action with
 * nothing to set: an empty box.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void drawPlaceholder(int changed, Composer composer) {
        Widgets.box(null, null, composer);
    }

    /** The text context menu's process-text items: one per activity that takes ACTION_PROCESS_TEXT, given the selected text. */
    public static void updateLabel(MenuScope menu, Context context, boolean editable, String text, long selection) {
        PackageManager pm = context.getPackageManager();
        // One intent serves both as the query and, copied per activity, as the launch intent, so
        // its action and type match what was resolved.
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : pm.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(TextRanges.min(selection), TextRanges.max(selection)))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            menu.builder.add(new MenuItem(info, String.valueOf(info.loadLabel(pm)), 0, item -> {
                context.startActivity(intent);
                return Unit.INSTANCE;
            }));
        }
    }
}
