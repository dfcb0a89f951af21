/*
 * Dispatches one two-argument callback by kind. It either forwards to a lazy layout's measure
 * policy or handles edits of the SMS alert's duration and pattern. For the edit kinds, the second
 * argument is the invalid flag.
 */
package unnamed;

/**
 * Kind 6: the lazy layout's measure block (the measure policy with the item factory). Kind 22: a
 * valid number of seconds becomes the SMS alert's duration. Kind 23: the edited pattern is shown,
 * and stored as the SMS alert's pattern while it is valid.
 */
public final class PairLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object invalid) {
        switch (kind) {
            case 6:
                // Here value is unused; first and the second argument go to the measure policy as
                // given.
                return ((LayoutMeasurePolicy) second).invoke(first, invalid);
            case 22:
                // An invalid or null number is dropped, so the field and the setting keep the last
                // valid duration; "30" sets both to 30.
                if (!(Boolean) invalid && value != null) {
                    ((IndexValue) second).set((Integer) value);
                    ((SmsAlertSettings) first).setDuration((Integer) value);
                }
                return Unit.INSTANCE;
            // The text is shown even when invalid, so typing is not lost; only a valid pattern
            // reaches the stored setting.
            default:
                ((StateValue) second).setValue(value);
                if (!(Boolean) invalid) {
                    ((SmsAlertSettings) first).regex.set(SmsAlertSettings.properties[3], (String) value);
                }
                return Unit.INSTANCE;
        }
    }
}
