package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Kind 11: the ringtone row of the rule-triggered ringtone (UiHelpers.renderRingtonePicker over the
 * ringtone's state); the system picker's answer (o2) sets the ringtone and its title and marks it
 * picked, which its screen then stores as the trigger's ringtone.
 */
public final class ph implements Function3Content {
    public final oh1 ringtone;
    public final oh1 title;
    public final Context context;
    public final oh1 picked;
    public final byte kind;

    public ph(oh1 ringtone, oh1 title, Object context, oh1 picked, byte kind) {
        this.ringtone = ringtone;
        this.title = title;
        this.context = (Context) context;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o2.pendingCallback = uri -> {
            if (uri != null) {
                ringtone.setValue(uri);
                title.setValue(RingtoneUtils.title(context, (Uri) uri));
                picked.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        UiHelpers.renderRingtonePicker(ringtone, (uo0) composer, 0);
        return Unit.INSTANCE;
    }
}
