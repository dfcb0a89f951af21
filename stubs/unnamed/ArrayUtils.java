/* Stand-in for kotlin.collections.SetsKt.setOf(vararg): a set keeping the given order. */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        // Always a new LinkedHashSet here, while Kotlin's setOf gives its shared empty set for no
        // elements and a singleton for one.
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
