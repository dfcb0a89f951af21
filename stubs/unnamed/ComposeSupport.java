/* Stand-in for Compose's Updater.set, the node check and a plain text label under another name (see g22.S, g22.Q). */
package unnamed;

import android.content.Context;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(ry setter, uo0 composer, Object value) {
        g22.S(setter, composer, value);
    }

    public static void commit(uo0 composer) {
        g22.Q(composer);
    }

    /** A label: the string resource's text. */
    public static void label(int resId, Object modifier, Object color, uo0 composer, int changed, int defaults) {
        Widgets.text(((Context) composer.j(w6.b)).getString(resId), modifier, composer);
    }
}
