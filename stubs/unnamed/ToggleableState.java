/* Stand-in for Compose's ToggleableState under its short name. */
package unnamed;

public enum ToggleableState {
    On, Off, Indeterminate
}
