/* Stand-in for Compose's default box MeasurePolicy (top start, children stacked). */
package unnamed;

public final class DefaultBoxMeasurePolicy {
    public static final DefaultBoxMeasurePolicy DEFAULT = new DefaultBoxMeasurePolicy();

    private DefaultBoxMeasurePolicy() {
    }
}
