/*
 * Forwards all its arguments to PermissionRequest, so it carries the same type and prompt.
 */
package unnamed;

/** Another name for a permission to request (see PermissionRequest). */
public final class PermissionItem extends PermissionRequest {
    public PermissionItem(PermissionType type, String reason, int defaults) {
        super(type, reason, defaults);
    }
}
