/*
 * Runs one of two actions depending on kind, using the untyped first, second and third fields.
 * Kind 1 flips the active state and saves it; it reads first as the settings and third as the
 * state, and does not use second. Kind 8 reads the hours and minutes of two time pickers and
 * passes them to a four-argument callback. Any other kind throws.
 */
package unnamed;

/**
 * Kind 1: the SMS alert switch: turns the alert active or inactive (saved). Kind 8: confirms a
 * time range: hands the start and end hours and minutes of the two pickers to onConfirm.
 */
public final class SmsAlertToggleOrTimeConfirm implements Supplier0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SmsAlertToggleOrTimeConfirm(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                SmsAlertSettings settings = (SmsAlertSettings) first;
                MutableState active = (MutableState) third;
                // The new value is the inverse of the current state. For example, a true state
                // gives false. The state must hold a Boolean.
                boolean now = !(Boolean) active.getValue();
                // The value is saved to preferences before the state is updated, so the UI never
                // shows a value that has not been written.
                settings.active.set(SmsAlertSettings.properties[1], now);
                active.setValue(now);
                return Unit.INSTANCE;
            }
            case 8: {
                TimePickerState start = (TimePickerState) second;
                TimePickerState end = (TimePickerState) third;
                ((Function4Base) first).invoke(start.hourState.g(), start.minuteState.g(), end.hourState.g(), end.minuteState.g());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SmsAlertToggleOrTimeConfirm kind " + kind);
        }
    }
}
