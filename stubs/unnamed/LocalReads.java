/* Stand-in for Compose's CompositionLocalMap.read: the provided value, else the local's default. */
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(LocalMap map, LocalKey key) {
        if (map.values.containsKey(key)) {
            return map.values.get(key);
        }
        return ((CompositionLocal) key).defaultValue.invoke();
    }
}
