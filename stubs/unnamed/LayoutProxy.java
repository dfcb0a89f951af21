/* Stand-in for Compose's TextLayoutResultProxy: the layout and how many lines a page holds. */
package unnamed;

public final class LayoutProxy {
    public final LayoutResult value;
    public final int pageLines;

    public LayoutProxy(LayoutResult value, int pageLines) {
        this.value = value;
        this.pageLines = pageLines;
    }
}
