/*
 * Base for read-only iterators over part of an Object array. reset points the iterator at a
 * buffer, an exclusive end bound and a start index, and hasNext stays true while index is below
 * that bound.
 */
package unnamed;

import java.util.Iterator;

public abstract class BufferIterator implements Iterator, MappedMarker {
    public int size;
    public int index;
    public Object[] buffer = EmptyBuffers.INSTANCE.emptyArray;

    /**
     * The second argument becomes the exclusive end and the third becomes the current position.
     */
    public final void reset(Object[] objArr, int i, int i2) {
        this.buffer = objArr;
        this.size = i;
        this.index = i2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
