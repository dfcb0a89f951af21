/* Stand-in for Compose's MutableScatterMap: g get, m put. */
package unnamed;

import java.util.HashMap;

public final class MutableScatterMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
