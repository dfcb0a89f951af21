/* Stand-in for Compose's MutableObjectIntMap: g puts a key's index. */
package unnamed;

import java.util.HashMap;

public final class MutableObjectIntMap {
    public final HashMap<Object, Integer> map;

    public MutableObjectIntMap(int capacity) {
        map = new HashMap<>(capacity);
    }

    public void g(int index, Object key) {
        map.put(key, index);
    }
}
