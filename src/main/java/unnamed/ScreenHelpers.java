/*
 * Static helpers for screens: the scaffold, locale-dependent date-time and duration text, and a
 * dialog shown only while a flag is true.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import android.content.res.Resources;
import dev.kerballone.spamblocker.R;

/** Screen pieces: the scaffold and the date-time label of an entry. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, UiComposer composer, int changed, int defaults) {
        Widgets.scaffold(modifier, topBar, content, composer);
    }

    public static String formatLabel(Context context, long time) {
        // Uses the default locale's short date and short time styles; time is in milliseconds
        // since the epoch, as java.util.Date takes it.
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time));
    }

    /** "2 days 3 hours"; the parts that are 0 are left out, all 0 gives "0 seconds". */
    public static String formatDuration(Context context, int days, int hours, int minutes, int seconds) {
        Resources res = context.getResources();
        int[] values = {days, hours, minutes, seconds};
        int[] plurals = {R.plurals.days, R.plurals.hours, R.plurals.minutes, R.plurals.seconds};
        StringBuilder text = new StringBuilder();
        // Parts are visited from days to seconds, and only nonzero ones are added, separated by
        // one space, e.g. (0, 3, 0, 5) gives something like 3 hours 5 seconds.
        for (int i = 0; i < values.length; i++) {
            if (values[i] != 0) {
                // getQuantityString picks the plural form for the count and also formats the count
                // into it.
                text.append(text.length() > 0 ? " " : "").append(res.getQuantityString(plurals[i], values[i], values[i]));
            }
        }
        // With every part zero nothing was appended, so the zero-seconds plural is returned
        // instead of an empty string.
        return text.length() > 0 ? text.toString() : res.getQuantityString(R.plurals.seconds, 0, 0);
    }

    /** While visible, a dialog whose body is the content called with the composer. */
    public static void pickerDialog(boolean visible, Lambda1 content, AbstractComposer composer, int changed) {
        // The group is entered and left on both paths, so the composer's groups stay balanced
        // whether or not the dialog shows.
        composer.startReplaceGroup(-1490354071);
        if (visible) {
            // The dialog body ignores its changed flag and hands only the composer to content.
            Widgets.dialog(null, (Lambda2) (c, ch) -> content.invoke(c), composer);
        }
        composer.endReplaceGroup();
    }
}
