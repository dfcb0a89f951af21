/* Stand-in for androidx.collection.MutableScatterSet: elements in slots, one control byte per slot in metadata (below 128: full; 0x80: empty), 2^k - 1 slots. */
package unnamed;

import java.util.Arrays;

public final class HashedSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    static void mark(long[] metadata, int slot, Object key) {
        int shift = (slot & 7) << 3;
        long control = (key == null ? 0 : key.hashCode()) & 0x7FL;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    /**
     * add scans stored elements linearly and fills slots in insertion order, unlike
     * MutableScatterSet, which places each element by its hash.
     */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (Equality.areEqual(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2 + 1);
            metadata = emptyMetadata(elements.length);
            for (int i = 0; i < size; i++) {
                mark(metadata, i, elements[i]);
            }
        }
        elements[size] = element;
        mark(metadata, size++, element);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }
}
