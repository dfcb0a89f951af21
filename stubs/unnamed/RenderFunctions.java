/* Stand-in for the leaf composable RenderInvoker restarts (not in the app's code): a view with the modifier, filled with the first colour unless it is unspecified; the other colours and the shape are data. */
package unnamed;

import android.view.View;

public final class RenderFunctions {
    private RenderFunctions() {
    }

    public static void render(RenderContext context, UiModifier modifier, ShapeSpec shape, long color, long color2, long color3, long color4, long color5, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1820312005);
        ComposerImpl impl = (ComposerImpl) composer;
        View view = new View(impl.context());
        if (color != ColorUtils.UNSPECIFIED) {
            view.setBackgroundColor(Colors.toArgb(color));
        }
        ModifierChain.apply(modifier, view);
        impl.emit(view);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderInvoker(context, modifier, shape, color, color2, color3, color4, color5, changed, defaults);
        }
    }
}
