/* Stand-in for Compose's MutableVector: b adds, removeAt removes at an index, g is the size. */
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int g;

    public MutableVector(Object[] e) {
        this.content = e;
    }

    public void b(Object element) {
        if (g == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, g * 2));
        }
        content[g++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, g - index - 1);
        content[--g] = null;
        return removed;
    }
}
