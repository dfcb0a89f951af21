/* Stand-in for Compose's MutableState implementation type under its short name (see MutableStateHolder). */
package unnamed;

public interface SnapshotMutableState extends MutableState {
}
