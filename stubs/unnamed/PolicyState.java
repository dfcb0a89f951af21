/* Stand-in for Compose's SnapshotMutableState: a MutableState with its mutation policy. */
package unnamed;

public interface PolicyState extends ClickAction {
    StatePolicy policy();
}
