/*
 * Static helpers the screens share: a one-item list and small styled texts drawn through Widgets,
 * each with weight 400.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's small shared pieces for its screens.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A read-only list of the one item. */
    public static List listOf(Object item) {
        // The returned list has a fixed size, so adding or removing items throws
        // UnsupportedOperationException.
        return Collections.singletonList(item);
    }

    /** A regex pattern, in the accent colour. */
    public static void patternText(String pattern, Composer composer, int changed) {
        Widgets.styledText(pattern, null, ThemeColors.current().accent(), 400, composer);
    }

    public static void SmallText(String text, UiComposer composer, int changed) {
        ComposeUtilsKt.SmallText(text, (AbstractComposer) composer, changed);
    }

    /** The dot a summary shows while its item is on. */
    public static void activeDot(int changed, UiComposer composer) {
        // Draws a filled circle character in the fixed teal accent, whatever the current theme.
        Widgets.styledText("\u25CF", null, ColorPalette.accentTeal, 400, composer);
    }
}
