/* Stand-in for androidx.collection.MutableScatterMap: keys and values in slots with the same control bytes as HashedSet. */
package unnamed;

import java.util.Arrays;

public final class HashedMap {
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = HashedSet.emptyMetadata(7);
    public int size;

    /**
     * put finds a key by linear scan and fills slots in order; MutableScatterMap places keys by
     * hash.
     */
    public void put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, keys.length);
            metadata = HashedSet.emptyMetadata(keys.length);
            for (int i = 0; i < size; i++) {
                HashedSet.mark(metadata, i, keys[i]);
            }
        }
        keys[size] = key;
        values[size] = value;
        HashedSet.mark(metadata, size++, key);
    }
}
