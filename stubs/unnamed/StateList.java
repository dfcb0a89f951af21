/* Stand-in for Compose's SnapshotStateList under another name (see PermissionState). */
package unnamed;

public class StateList extends PermissionState {
}
