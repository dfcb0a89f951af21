/* Stand-in for kotlin.collections.CollectionsKt.last, filterNotNull, toCollection(ArrayList) and toSet. */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListOps {
    private ListOps() {
    }

    public static Object lastItem(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static java.util.ArrayList toArrayList(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static List withoutNulls(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }
}
