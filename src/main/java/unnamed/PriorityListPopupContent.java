/*
 * Draws each item of the priority popup as one line of text in the theme's text color.
 */
package unnamed;

import java.util.List;

/** The content of ComposeUtilsKt.PriorityList's popup: one line per item. */
public final class PriorityListPopupContent implements Function3Content {
    public final List items;
    public final ThemeColorScheme colors;

    public PriorityListPopupContent(List items, ThemeColorScheme colors) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null" instead of failing.
            TextKt.Text(String.valueOf(item), null, colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
