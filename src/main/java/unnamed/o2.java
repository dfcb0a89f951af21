package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

/** Kind 11: opens the system ringtone picker at the current ringtone. */
public final class o2 implements Supplier0 {
    public final oh1 ringtone;
    public final Context context;
    public final byte kind;

    public o2(oh1 ringtone, Context context, byte kind) {
        this.ringtone = ringtone;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("o2 kind " + kind);
        }
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALL)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) ringtone.getValue());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
