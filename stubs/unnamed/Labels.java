/* Stand-in for an HTML text label: the markup is shown as styled text. */
package unnamed;

import android.text.Html;

public final class Labels {
    private Labels() {
    }

    public static void label(String html, Object modifier, long color, Object style, Object onClick, Composer composer, int changed, int defaults) {
        Widgets.text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT), modifier, composer);
    }

    public static void label(String text, UiModifier modifier, long fontSize, FontWeightImpl fontWeight, int maxLines, int overflow, AbstractComposer composer, int changed, int defaults) {
        ComposeUtilsKt.TextLabel(text, (ModifierBase) modifier, fontSize, fontWeight, maxLines, overflow, composer, changed, defaults);
    }

    public static void countBadge(int count, long color, AbstractComposer composer, int changed, int defaults) {
        ComposeUtilsKt.PriorityBadge(count, color, composer, changed, defaults);
    }
}
