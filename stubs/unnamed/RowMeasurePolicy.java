/* Stand-in for Compose's row MeasurePolicy under another name (see m72). */
package unnamed;

public interface RowMeasurePolicy {
}
