/* Stand-in for Compose's MutableState implementation type (see MutableStateHolder). */
package unnamed;

public interface SnapshotMutableState extends MutableState {
}
