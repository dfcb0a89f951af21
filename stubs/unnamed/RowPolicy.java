/* Stand-in for Compose's row MeasurePolicy type; m72 fills it. */
package unnamed;

public interface RowPolicy {

}
