/*
 * Takes the context from the composition and draws ComposeLambda kind 14 with a new
 * DisplaySettings and the current theme colours; that lambda draws the whole column.
 */
package unnamed;

import android.content.Context;

/** The history display settings column (ComposeLambda kind 14): record switches, SIM icon and time colours. */
public final class HistorySettingsScreen {
    private HistorySettingsScreen() {
    }

    public static void content(AbstractComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        new ComposeLambda(new DisplaySettings(context), context, ThemeColors.current(), (byte) 14).invoke(composer, 0);
    }
}
