/* Stand-in for kotlin.coroutines.CombinedContext and EmptyCoroutineContext: a context of several elements. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Looks up elements in the map it was given, which it keeps without copying.
 */
public final class ContextMap implements Config {
    public static final ContextMap EMPTY = new ContextMap(new LinkedHashMap<>());

    private final Map<ContextKey, Object> elements;

    public ContextMap(Map<ContextKey, Object> elements) {
        this.elements = elements;
    }

    @Override
    public Object get(ContextKey key) {
        return elements.get(key);
    }

    @Override
    public void addElements(Map<ContextKey, Object> into) {
        into.putAll(elements);
    }
}
