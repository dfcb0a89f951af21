/* Stand-in for Compose's toggle colours type (SwitchColors/CheckboxColors), carried as data. */
package unnamed;

public interface ToggleColors {
}
