/* Stand-in for an HTML text label: the markup is shown as styled text. */
package unnamed;

import android.text.Html;

public final class Labels {
    private Labels() {
    }

    public static void label(String html, Object modifier, long color, Object style, Object onClick, Composer composer, int changed, int defaults) {
        Widgets.text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT), modifier, composer);
    }
}
