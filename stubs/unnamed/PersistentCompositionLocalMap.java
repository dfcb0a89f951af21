/* Stand-in for Compose's CompositionLocalMap: the locals in effect where it was read. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PersistentCompositionLocalMap implements LocalsMap, CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
