/* Stand-in for Compose's lazy-layout intervals and key map: a the count (or first index), b the intervals (or key map), c the keys. */
package unnamed;

public final class LazyLayoutIntervals {
    public int a;
    public Object b;
    public Object c;
}
