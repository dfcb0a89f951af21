/*
 * Emits one text action per item. Each sits in a movable group keyed by the item itself, so rows
 * keep their identity when the list is reordered.
 */
package unnamed;

import java.util.List;

/** A list of clickable text rows; a click passes the row's item to onClick. */
public final class ListItems {
    private ListItems() {
    }

    public static void render(List items, Lambda1 onClick, Composer composer, int changed) {
        for (Object item : items) {
            // Equal items share a key. The label comes from String.valueOf, so a null item shows
            // as "null".
            composer.startMovableGroup(-2140, item);
            UiHelpers.renderTextAction(String.valueOf(item), null, false, () -> onClick.invoke(item), (AbstractComposer) composer, 0, 6);
            composer.endGroup(false);
        }
    }
}
