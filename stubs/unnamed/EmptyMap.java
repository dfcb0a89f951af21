/* Stand-in for kotlin's EmptyMap under its short name (e). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map e = Collections.emptyMap();

    private EmptyMap() {
    }
}
