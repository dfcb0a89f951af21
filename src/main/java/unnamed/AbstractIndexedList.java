/*
 * Adapts AbstractList so that subclasses supply the element count and removal through computeSize
 * and removeAt. The final size() and remove(int) overrides only forward to those two and cannot be
 * overridden.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList<E> extends AbstractList<E> implements List<E>, IndexedCollection {
    public AbstractIndexedList() {
    }

    @Override // java.util.AbstractList, java.util.List
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public abstract E removeAt(int index);

    public AbstractIndexedList(int i) {
    }
}
