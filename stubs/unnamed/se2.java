/* Stand-in for kotlin's SetBuilder under its short name: e is its backing map builder, f the empty built set. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class se2 extends AbstractSet<Object> {
    public static final se2 f = new se2(new tc1(0).b());

    public final tc1 e;

    public se2(tc1 backing) {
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
