/*
 * Gives access to the PermissionState list that new entries are added to.
 */
package unnamed;

/**
 * Holds the state list that new entries are added to.
 */
public interface PermissionHolder {
    PermissionState getPermissionState();
}
