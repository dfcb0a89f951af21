/*
 * Each composition replaces the static pendingCallback of RingtonePickerLauncher before it draws
 * the picker. Only one callback is held at a time, so the most recently drawn row is the one that
 * receives the picker's answer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Kind 11: the ringtone row of the rule-triggered ringtone (UiHelpers.renderRingtonePicker over the
 * ringtone's state); the system picker's answer (RingtonePickerLauncher) sets the ringtone and its title and marks it
 * picked, which its screen then stores as the trigger's ringtone.
 */
public final class TriggerRingtoneRow implements Function3Content {
    public final MutableState ringtone;
    public final MutableState title;
    public final Context context;
    public final MutableState picked;
    public final byte kind;

    public TriggerRingtoneRow(MutableState ringtone, MutableState title, Object context, MutableState picked, byte kind) {
        this.ringtone = ringtone;
        this.title = title;
        this.context = (Context) context;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null uri leaves ringtone, title and picked untouched.
        RingtonePickerLauncher.pendingCallback = uri -> {
            if (uri != null) {
                ringtone.setValue(uri);
                // The title is looked up from the uri through RingtoneUtils using the row's
                // context. Picked is set last, after ringtone and title already hold the new
                // values.
                title.setValue(RingtoneUtils.title(context, (Uri) uri));
                picked.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        UiHelpers.renderRingtonePicker(ringtone, (AbstractComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
