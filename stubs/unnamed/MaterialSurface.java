/* Stand-in for Material3's Surface: the content in a box of the container colour (shape, elevation and border are data only). */
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(ModifierBase modifier, Shape shape, long color, long contentColor, float elevation, Object border, ComposableLambdaType content, AbstractComposer composer, int changed, int defaults) {
        // Unlike Material3, shape, elevation, border and contentColor are ignored here.
        Widgets.box(modifier, content, composer);
        android.view.ViewGroup parent = Widgets.impl(composer).parent();
        parent.getChildAt(parent.getChildCount() - 1).setBackgroundColor(Colors.toArgb(color));
    }
}
