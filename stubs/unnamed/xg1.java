/* Stand-in for Compose's MutableObjectIntMap under its short name: g puts a key's index. */
package unnamed;

import java.util.HashMap;

public final class xg1 {
    public final HashMap<Object, Integer> map;

    public xg1(int capacity) {
        map = new HashMap<>(capacity);
    }

    public void g(int index, Object key) {
        map.put(key, index);
    }
}
