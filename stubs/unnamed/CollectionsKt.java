/* Stand-in for kotlin.collections.CollectionsKt under another name (joinToString: see CollectionUtils). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List distinct(Iterable items) {
        return new ArrayList(CollectionUtils.toSet(items));
    }

    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList all = new ArrayList();
        first.forEach(all::add);
        second.forEach(all::add);
        return all;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Lambda1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** drop(1). */
    public static List dropFirst(List items) {
        return new ArrayList(items.subList(Math.min(1, items.size()), items.size()));
    }
}
