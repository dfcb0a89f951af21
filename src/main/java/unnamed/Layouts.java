package unnamed;

/** The app's layouts: a header (title, then content) and content shown while visible (see ey2.d); rememberLayout is Compose's columnMeasurePolicy. */
public final class Layouts {
    private Layouts() {
    }

    public static void header(Object title, UiModifier modifier, Object content, uo0 composer, int changed) {
        Widgets.row(modifier, (Lambda2) (c, ch) -> {
            Widgets.content(title, null, (Composer) c);
            Widgets.content(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void visible(boolean visible, Object content, uo0 composer, int changed) {
        ey2.d(visible, (ey) content, composer, changed);
    }

    public static LayoutHolder rememberLayout(Object verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy(false, verticalArrangement, horizontalAlignment);
    }
}
