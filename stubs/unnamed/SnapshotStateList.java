/* Stand-in for Compose's SnapshotStateList (see PermissionState). */
package unnamed;

public final class SnapshotStateList extends PermissionState {
}
