/*
 * Thin composable helpers. header emits a row of title then content, visible passes its content to
 * the animated-visibility helper, and rememberLayout returns a policy object.
 */
package unnamed;

/** The app's layouts: a header (title, then content) and content shown while visible (see VisibilityAndDrawHelpers.animatedVisibility); rememberLayout is Compose's columnMeasurePolicy. */
public final class Layouts {
    private Layouts() {
    }

    public static void header(Object title, UiModifier modifier, Object content, AbstractComposer composer, int changed) {
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.content(title, null, (Composer) c);
            Widgets.content(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * content is cast to ComposableLambdaType, so any other type fails with ClassCastException.
     */
    public static void visible(boolean visible, Object content, AbstractComposer composer, int changed) {
        VisibilityAndDrawHelpers.animatedVisibility(visible, (ComposableLambdaType) content, composer, changed);
    }

    /**
     * Every call returns a new LayoutPolicy with false as its first argument.
     */
    public static LayoutHolder rememberLayout(Object verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy(false, verticalArrangement, horizontalAlignment);
    }
}
