/* Stand-in for kotlin's SetBuilder: e is its backing map builder, f the empty built set. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder f = new SetBuilder(new MapBuilder(0).b());

    public final MapBuilder e;

    public SetBuilder(MapBuilder backing) {
        this.e = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return e.keySet().iterator();
    }

    @Override
    public int size() {
        return e.size();
    }
}
