/*
 * Holds one mutable flag: whether a rule being edited in a form is enabled.
 */
package unnamed;

/** A rule edited in a form: whether it is enabled. */
public final class ToggleRule {
    public boolean enabled;

    public ToggleRule(boolean enabled) {
        this.enabled = enabled;
    }
}
