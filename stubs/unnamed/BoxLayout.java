/* Stand-in for Compose's RowKt under another name: the row measure policy. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxLayoutMeasure measure(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }
}
