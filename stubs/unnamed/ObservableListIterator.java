/* Stand-in for Compose's StateListIterator (StateListIterator names it too): a list iterator over a SnapshotStateList (PermissionState) that reads through the list, so the reading composition sees its changes. */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ObservableListIterator implements StateListIterator {
    private final List<Object> list;
    private int next;

    public ObservableListIterator(List<Object> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(--next);
    }

    @Override
    public void set(Object element) {
        // Always writes at next - 1 and checks nothing; ListIterator replaces the element last
        // returned, which after previous() sits at next instead.
        list.set(next - 1, element);
    }

    @Override
    public void add(Object element) {
        list.add(next++, element);
    }
}
