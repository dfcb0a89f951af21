/* Stand-in for Compose's text context-menu "process text" item: starts the chosen PROCESS_TEXT activity with the selected text. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class AppResolverHolder {
    public static final AppResolverHolder DEFAULT = new AppResolverHolder();

    private AppResolverHolder() {
    }

    public void resolve(Context context, ResolveInfo resolveInfo, Boolean editable, String text, Timeout selection) {
        ActivityInfo activity = resolveInfo.activityInfo;
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(activity.packageName, activity.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(start, end))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
