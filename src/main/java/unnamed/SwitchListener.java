/*
 * Adds nothing to SwitchHandler; it stores and shows the switch value the same way.
 */
package unnamed;

/** A switch's change under another name (see SwitchHandler). */
public final class SwitchListener extends SwitchHandler {
    public SwitchListener(Object setting, ObservableValue state, byte kind) {
        super(setting, state, kind);
    }
}
