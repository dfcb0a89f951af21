/* Stand-in for Compose's row MeasurePolicy under another name (see LayoutPolicy). */
package unnamed;

public interface BoxLayoutMeasure {
}
