/* Stand-in for Compose's MeasurePolicy (see LayoutPolicy). */
package unnamed;

public interface MeasurePolicy {

}
