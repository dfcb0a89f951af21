/* Stand-in for Compose's MutableVector: an array and a size (ItemVector names it too). */
package unnamed;

import java.util.Arrays;

public class ArrayBackedList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object get(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
