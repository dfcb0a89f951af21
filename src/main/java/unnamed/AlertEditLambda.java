/*
 * Serves three callbacks through one class; kind decides how first, second and the two arguments
 * are read.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Kind 13: the call channel of the channels summary (its id, or "choose" when none is chosen).
 * Kind 25: the push alert's body edited; kind 24: its duration (seconds) edited.
 */
public final class AlertEditLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public AlertEditLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Any kind other than 13 and 25 takes the last branch, which casts arg1 to an Integer
        // index.
        if (kind == 13) {
            AbstractComposer composer = (AbstractComposer) arg1;
            // Here arg1 is the composer, first is a NotificationChannelBase or null, and second
            // supplies the text colour.
            Widgets.styledText(first == null ? StringResourceHelpers.stringResource(R.string.choose, composer) : ((NotificationChannelBase) first).notificationChannelId, null,
                    ((SettingsModel) second).textColor(), 400, composer);
        } else if (kind == 25) {
            ((MutableState) second).setValue(arg1);
        } else {
            ((IndexValue) second).set((Integer) arg1);
        }
        return Unit.INSTANCE;
    }
}
