/* Stand-in for kotlin.collections.CollectionsKt (joinToString, chunked, first, firstOrNull, toList, toSet). */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Bits of mask mark the left-out arguments: 2 prefix, 4 postfix, 32 transform (8, 16 limit). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Lambda1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // There is no limit here, so every item is joined; Kotlin's limit would truncate and
        // append the truncated text.
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return sb.append(postfix).toString();
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static List chunked(int size, Iterable items) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        List chunks = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }

    public static Object first(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return it.next();
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List toList(Iterable items) {
        // Always a fresh mutable ArrayList; Kotlin gives a read-only empty or single-element list
        // for sizes 0 and 1.
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Set toSet(Iterable items) {
        // Always a LinkedHashSet; Kotlin gives a read-only empty or single-element set for sizes 0
        // and 1.
        Set set = new LinkedHashSet();
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            set.add(it.next());
        }
        return set;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
