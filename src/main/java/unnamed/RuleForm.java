/*
 * Mutable holder of a rule form's enabled flag and its selected option index; both fields change
 * in place.
 */
package unnamed;

/** The values of a rule form being edited: enabled and the chosen option. */
public final class RuleForm {
    public boolean enabled;
    public int selectedIndex;

    public RuleForm(boolean enabled, int selectedIndex) {
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
    }
}
