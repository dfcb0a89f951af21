/* Stand-in for Compose's MutableVector under its short name: b adds, k removes at an index, g is the size. */
package unnamed;

public final class qh1 {
    private Object[] content;
    public int g;

    public qh1(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (g == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, g * 2));
        }
        content[g++] = element;
    }

    public Object k(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, g - index - 1);
        content[--g] = null;
        return removed;
    }
}
