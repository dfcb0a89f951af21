/* Stand-in for Compose's column MeasurePolicy under another name (see LayoutPolicy). */
package unnamed;

public interface LayoutHolder extends MeasurePolicy {
}
