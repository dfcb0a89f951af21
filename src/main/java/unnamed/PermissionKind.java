/*
 * PRIMARY is the contacts permission and SECONDARY the call-log permission, both taken from
 * PermissionType.
 */
package unnamed;

/** Another name for the two runtime permissions a permission-gated switch asks for (see PermissionType). */
public interface PermissionKind {
    PermissionType PRIMARY = PermissionType.STANDARD;
    PermissionType SECONDARY = PermissionType.ADDITIONAL;
}
