package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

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
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(time));
    }
}
