/* Stand-in for Compose's row MeasurePolicy type; RowColumnMeasurePolicy fills it. */
package unnamed;

public interface RowPolicy {

}
