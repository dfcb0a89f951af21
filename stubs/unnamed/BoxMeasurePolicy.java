/* Stand-in for Compose's box MeasurePolicy under another name (see LayoutPolicy). */
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
