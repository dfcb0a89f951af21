/* Stand-in for kotlin's SetBuilder: backing is its backing map builder, Empty the empty built set. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * add throws here; Kotlin's SetBuilder accepts it before build().
 */
public final class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder Empty = new SetBuilder(new MapBuilder(0).build());

    public final MapBuilder backing;

    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
