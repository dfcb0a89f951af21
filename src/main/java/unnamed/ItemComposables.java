/*
 * Draws a two-line column inside the given modifier: model.title styled with style.titleColor,
 * then model.subtitle as plain text.
 */
package unnamed;

/** A list item: the title in its colour, the subtitle below. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemRow(int changed, UiComposer composer, UiModifier modifier, ItemStyle style, ItemModel model) {
        Widgets.column(modifier, (Lambda2) (c, f) -> {
            Widgets.styledText(model.title, null, style.titleColor, 400, (Composer) c);
            Widgets.text(model.subtitle, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
