/* Stand-in for Compose's empty SemanticsConfiguration. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyValues {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyValues() {
    }
}
