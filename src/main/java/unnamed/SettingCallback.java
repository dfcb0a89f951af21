/*
 * Handles the permission answer of a DisplaySettings switch. Only a grant stores true under
 * PROPERTIES[0] and checks the switch; a refusal changes nothing.
 */
package unnamed;

/** The answer to the permission request of a DisplaySettings switch: granted turns the setting and the switch on. */
public final class SettingCallback implements Lambda1 {
    public final DisplaySettings settings;
    public final ClickAction checked;

    public SettingCallback(DisplaySettings settings, ClickAction checked, byte kind) {
        this.settings = settings;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object granted) {
        // The store is written before the switch state, so the switch never shows on ahead of the
        // stored setting.
        if ((Boolean) granted) {
            settings.store.put(DisplaySettings.PROPERTIES[0], Boolean.TRUE);
            checked.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
