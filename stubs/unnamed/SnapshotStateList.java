/* Stand-in for Compose's SnapshotStateList under its short name (see PermissionState). */
package unnamed;

public final class SnapshotStateList extends PermissionState {
}
