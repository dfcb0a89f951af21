/* Stand-in for an HTML text label: the markup is shown as styled text. */
package unnamed;

import android.text.Html;

public final class Labels {
    private Labels() {
    }

    public static void label(String html, Object modifier, long color, Object style, Object onClick, Composer composer, int changed, int defaults) {
        Widgets.text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT), modifier, composer);
    }

    public static void label(String text, UiModifier modifier, long fontSize, sm0 fontWeight, int maxLines, int overflow, uo0 composer, int changed, int defaults) {
        ComposeUtilsKt.TextLabel(text, (ve1) modifier, fontSize, fontWeight, maxLines, overflow, composer, changed, defaults);
    }

    public static void countBadge(int count, long color, uo0 composer, int changed, int defaults) {
        ComposeUtilsKt.PriorityBadge(count, color, composer, changed, defaults);
    }
}
