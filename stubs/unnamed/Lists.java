/* Stand-in for kotlin.collections.CollectionsKt.listOf, listOfNotNull, arrayListOf and toList, and for the app's list of items in an expanded section (itemsList). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyItems.INSTANCE;
    }

    /** The items of an expanded section: composable items are composed, others shown as text. */
    public static void itemsList(int changed, Composer composer, ClickAction expanded, List items) {
        composer.startReplaceGroup(-1207);
        for (Object item : items) {
            if (item instanceof Function2Alias || item instanceof Function3) {
                Widgets.content(item, null, composer);
            } else {
                Widgets.text(String.valueOf(item), null, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /** listOfNotNull(elements) (see TextAndListHelpers.listOfNotNull). */
    public static List nonNullListOf(Object[] elements) {
        return TextAndListHelpers.listOfNotNull(elements);
    }

    public static ListBuilder arrayListOf() {
        return new ListBuilder();
    }

    public static List toList(Iterable items) {
        return CollectionUtils.toList(items);
    }
}
