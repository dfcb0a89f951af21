/* Stand-in for kotlin's ListBuilder: a list being built; f() checks it may still change, f is its size, g marks it read-only; Empty is the empty built list. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class KotlinListBuilder extends AbstractList<Object> {
    public static final KotlinListBuilder Empty;

    static {
        Empty = new KotlinListBuilder(0);
        Empty.g = true;
    }

    private final ArrayList<Object> items;
    public int f;
    public boolean g;

    public KotlinListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    /** checkIsMutable. */
    public void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        f = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        f();
        Object old = items.remove(index);
        f = items.size();
        modCount++;
        return old;
    }
}
