/*
 * Adds nothing to SwitchHandler; its constructor passes setting, state and kind straight up.
 */
package unnamed;

/** A switch's change under another name (see SwitchHandler). */
public final class ToggleHandler extends SwitchHandler {
    public ToggleHandler(Object setting, ObservableValue state, byte kind) {
        super(setting, state, kind);
    }
}
