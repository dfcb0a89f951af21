/* Stand-in for Compose's row MeasurePolicy under another name (see RowColumnMeasurePolicy). */
package unnamed;

public interface RowMeasurePolicy {
}
