/*
 * Collects ints in a growable array with a separate count, and builds an IntArrayValue from a copy
 * of the filled prefix.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends ListBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        int[] current = values;
        int count = size;
        // Copies only the first size entries, so later writes to values don't reach a result that
        // was already built.
        return new IntArrayValue(Arrays.copyOf(current, count));
    }

    @Override
    public final void ensureCapacity(int newCap) {
        int[] current = values;
        if (current.length < newCap) {
            // Grows to the larger of double the length and newCap. With length 4, newCap 5 gives 8
            // and newCap 20 gives 20; with length 0 the doubled size is 0, so newCap is used.
            int newSize = current.length * 2;
            int newCap2 = newSize;
            if (newCap >= newSize) {
                newCap2 = newCap;
            }
            int[] grown = Arrays.copyOf(current, newCap2);
            values = grown;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
