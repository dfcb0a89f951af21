/* Stand-in for Compose's SnapshotStateList (mutableStateListOf); StateList names it too. Reads register the running composition, writes post its recomposition. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;

public class PermissionState extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final Object get(int index) {
        MutableStateHolder.read(readers);
        return items.get(index);
    }

    @Override
    public final int size() {
        MutableStateHolder.read(readers);
        return items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = items.set(index, element);
        MutableStateHolder.written(readers);
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        MutableStateHolder.written(readers);
    }

    @Override
    public final Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        MutableStateHolder.written(readers);
        return old;
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }
}
