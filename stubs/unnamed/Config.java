/* Stand-in for kotlin.coroutines.CoroutineContext: the elements of a coroutine (job, dispatcher) found by key; CoroutineContext names it too. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface Config extends CoroutineContext {
    Object get(ContextKey key);

    /** Puts this context's elements into the map, replacing those with the same key. */
    void addElements(Map<ContextKey, Object> into);

    /** The elements of both contexts; where both have a key, the other context's element wins. */
    default Config plus(Config other) {
        LinkedHashMap<ContextKey, Object> elements = new LinkedHashMap<>();
        addElements(elements);
        other.addElements(elements);
        return new ContextMap(elements);
    }
}
