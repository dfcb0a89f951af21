/* Stand-in for Compose's CompositionLocalMap: the values provided to a composition, by local. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap {
    public final Map<LocalKey, Object> values = new HashMap<>();
}
