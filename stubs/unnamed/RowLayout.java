/* Stand-in for Compose's ColumnKt under another name: the column measure policy. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static PaintSpec measure(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
