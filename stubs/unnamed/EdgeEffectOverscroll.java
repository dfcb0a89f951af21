/* Stand-in for Compose's AndroidEdgeEffectOverscrollEffect: an EdgeEffect per edge in the configured colour. */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll {
    public final ScreenDensity density;
    public final float padding;
    public final EdgeEffect[] edges = new EdgeEffect[4];

    public EdgeEffectOverscroll(Context context, ScreenDensity density, long color, float padding) {
        this.density = density;
        this.padding = padding;
        for (int i = 0; i < edges.length; i++) {
            edges[i] = new EdgeEffect(context);
            edges[i].setColor((int) color);
        }
    }
}
