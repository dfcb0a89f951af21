/* Stand-in for an unidentified library type under its short name (wrapped by RemovedItem). */
package unnamed;

public interface RemovableItem {
}
