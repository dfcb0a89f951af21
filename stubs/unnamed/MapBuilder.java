/* Stand-in for kotlin's MapBuilder: build() makes it read-only, entryCount is its size. */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public int entryCount;
    private boolean built;

    public MapBuilder(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public Object put(Object key, Object value) {
        // Only put checks this; Kotlin's built map rejects every change.
        if (built) {
            throw new UnsupportedOperationException();
        }
        Object old = super.put(key, value);
        entryCount = size();
        return old;
    }

    public MapBuilder build() {
        built = true;
        entryCount = size();
        return this;
    }
}
