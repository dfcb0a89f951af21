/* Stand-in for kotlin.collections.EmptyList as Compose reaches it. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
