/* Stand-in for Material3's VerticalDivider: a thin line (thickness in dp) in a colour. */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        View line = new View(impl.context());
        line.setBackgroundColor(Colors.toArgb(color));
        int px = Math.max(1, Math.round(thickness * impl.context().getResources().getDisplayMetrics().density));
        line.setLayoutParams(new LinearLayout.LayoutParams(px, LinearLayout.LayoutParams.MATCH_PARENT));
        ModifierChain.apply(modifier, line);
        impl.emit(line);
    }
}
