/*
 * All behaviour comes from SwitchHandler; the constructor only forwards setting, state and kind.
 */
package unnamed;

/** A switch's change under another name (see SwitchHandler). */
public final class ToggleChangeHandler extends SwitchHandler {
    public ToggleChangeHandler(Object setting, ObservableValue state, byte kind) {
        super(setting, state, kind);
    }
}
