/* Stand-in for Compose's ToggleableState under its short name. */
package unnamed;

public enum tv2 {
    On, Off, Indeterminate
}
