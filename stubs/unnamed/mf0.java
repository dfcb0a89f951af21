/* Stand-in for kotlin's EmptyMap under its short name (e). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class mf0 {
    public static final Map e = Collections.emptyMap();

    private mf0() {
    }
}
