/*
 * Holds the shared catalog list. Each iterator walks a toArray copy, so changing the list during
 * an iteration does not affect it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The catalog's entries in order; iterated by index. */
public final class CatalogEntries implements Iterable {
    public static final CatalogEntries entries = new CatalogEntries();

    public final ArrayList<CatalogEntry> list = new ArrayList<>();

    @Override
    public Iterator iterator() {
        return new IndexedIterator(list.toArray());
    }
}
