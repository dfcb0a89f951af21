/* Stand-in for an unidentified library type (wrapped by RemovedItem). */
package unnamed;

public interface RemovableItem {
}
