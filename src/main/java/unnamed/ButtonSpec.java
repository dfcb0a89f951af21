/*
 * Immutable holder of a single enabled flag for a button.
 */
package unnamed;

/** How a button is shown: whether it is enabled. */
public final class ButtonSpec {
    public final boolean enabled;

    public ButtonSpec(boolean enabled) {
        this.enabled = enabled;
    }
}
