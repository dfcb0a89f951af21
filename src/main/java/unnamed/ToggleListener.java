/*
 * Passes its setting, observable state and kind byte unchanged to SwitchHandler and adds nothing
 * more.
 */
package unnamed;

/** A switch's change under another name (see SwitchHandler). */
public final class ToggleListener extends SwitchHandler {
    public ToggleListener(Object setting, ObservableValue state, byte kind) {
        super(setting, state, kind);
    }
}
