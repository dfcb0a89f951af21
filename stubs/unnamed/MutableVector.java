/* Stand-in for Compose's MutableVector: b adds, removeAt removes at an index, g is the size. */
package unnamed;

public final class MutableVector {
    public Object[] e;
    public int g;

    public MutableVector(Object[] e) {
        this.e = e;
    }

    public void b(Object element) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
    }

    public Object removeAt(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
