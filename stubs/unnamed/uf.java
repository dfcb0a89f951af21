/* Stand-in for a tagged atomic counter of the toolkit's internals: an AtomicInteger. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class uf extends AtomicInteger {
    public uf(int value) {
        super(value);
    }
}
