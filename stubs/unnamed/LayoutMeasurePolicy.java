/* Stand-in for Compose's LazyLayoutMeasureScope.(Constraints) -> MeasureResult: called with the item factory and the constraints. */
package unnamed;

public interface LayoutMeasurePolicy extends Lambda2 {
}
