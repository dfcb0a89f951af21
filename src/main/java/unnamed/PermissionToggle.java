/*
 * Holds the state value behind a switch that stays on only while its permissions are granted.
 */
package unnamed;

/** A switch that is on only while its permissions are granted. */
public final class PermissionToggle {
    public final StateValue checkedState;

    public PermissionToggle(StateValue checkedState) {
        this.checkedState = checkedState;
    }
}
