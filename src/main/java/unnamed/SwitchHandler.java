/*
 * Saves each new switch value and mirrors it on screen.
 */
package unnamed;

/** A switch's change: stores the new value in its setting and shows it in the switch's state. */
public class SwitchHandler implements Lambda1 {
    public final SwitchSetting setting;
    public final ObservableValue state;
    public final byte kind;

    public SwitchHandler(Object setting, ObservableValue state, byte kind) {
        this.setting = (SwitchSetting) setting;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object on) {
        // The setting is written before the state, and a null argument fails on unboxing before
        // either is written.
        setting.setOn((Boolean) on);
        state.setValue(on);
        return Unit.INSTANCE;
    }
}
