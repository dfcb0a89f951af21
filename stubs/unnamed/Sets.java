/* Stand-in for kotlin.collections.setOf. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        // Unmodifiable here, where Kotlin's setOf of two or more elements is a LinkedHashSet
        // underneath.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
