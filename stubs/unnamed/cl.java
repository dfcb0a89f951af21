/* Stand-in for Compose's default box MeasurePolicy under its short name (top start, children stacked). */
package unnamed;

public final class cl {
    public static final cl DEFAULT = new cl();

    private cl() {
    }
}
