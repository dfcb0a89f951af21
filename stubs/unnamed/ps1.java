/* Stand-in for Compose's CompositionLocalMap under its short name: the locals in effect where it was read. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ps1 implements LocalsMap {
    public final Map<CompositionLocal, Object> values;

    public ps1(Map<CompositionLocal, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
