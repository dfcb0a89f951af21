/* Stand-in for a lazy-list container under its short name: i shows its content in a column for the list state. */
package unnamed;

public final class o12 {
    private o12() {
    }

    public static void i(c71 state, ve1 modifier, ey content, uo0 composer, int changed, int defaults) {
        Widgets.column(modifier, content, composer);
    }
}
