/* Stand-in for androidx.collection.MutableScatterMap as the lazy-list item cache names it: get, set. */
package unnamed;

import java.util.HashMap;

public final class EntryMap extends HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
