/* Stand-in for kotlin's ArrayAsCollection: an array seen as a collection. */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayAsCollection extends AbstractCollection<Object> {
    private final Object[] values;

    public ArrayAsCollection(Object[] values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // Always copies, unlike Kotlin, which returns a varargs Object[] itself.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
