/* Stand-in for a paged item: a its value, b the key of the item before it. */
package unnamed;

public final class PagedItem {
    public final int a;
    public final Integer b;

    public PagedItem(int value, Object unused, Integer previous) {
        this.a = value;
        this.b = previous;
    }
}
