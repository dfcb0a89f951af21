/* Stand-in for kotlin.collections.EmptyMap as Compose reaches it. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapping() {
    }
}
