/* Stand-in for kotlin's ListBuilder: a list being built; checkIsMutable() checks it may still change (isReadOnly), length is its size; Empty is the empty built list. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class KotlinListBuilder extends AbstractList<Object> {
    public static final KotlinListBuilder Empty;

    static {
        Empty = new KotlinListBuilder(0);
        Empty.isReadOnly = true;
    }

    private final ArrayList<Object> items;
    public int length;
    public boolean isReadOnly;

    public KotlinListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    /** Throws if the list is read-only. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        length = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object old = items.remove(index);
        length = items.size();
        modCount++;
        return old;
    }
}
