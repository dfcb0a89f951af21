/*
 * Launches the system ringtone picker from a click and routes its answer back. invoke builds an
 * ACTION_RINGTONE_PICKER intent that preselects the URI held in ringtone and starts it for a
 * result, so the context must be an Activity. The host must forward its results to the static
 * onActivityResult, which pulls out the picked URI and hands it to whatever pendingCallback holds
 * at that moment. pendingCallback is a single static slot, so the last registration wins.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

/**
 * Kind 11: opens the system ringtone picker at the current ringtone, for a result as the backup's
 * file picker (FileLauncher): its activity hands the answer to onActivityResult, which passes the
 * picked ringtone (null when cancelled) to pendingCallback, registered by the row that shows it (TriggerRingtoneRow).
 */
public final class RingtonePickerLauncher implements Supplier0 {
    public static final int REQUEST_CODE = 0x5B0;

    /**
     * Read only when a picker result arrives; left null, the result is consumed without notifying
     * anyone.
     */
    public static Lambda1 pendingCallback;

    public final MutableState ringtone;
    public final Context context;
    public final byte kind;

    public RingtonePickerLauncher(MutableState ringtone, Context context, byte kind) {
        this.ringtone = ringtone;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 is valid here; any other kind throws instead of starting a picker.
        if (kind != 11) {
            throw new IllegalStateException("RingtonePickerLauncher kind " + kind);
        }
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_ALL)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) ringtone.getValue());
        ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        return Unit.INSTANCE;
    }

    /** Hands the picker's answer on as an ActivityResult; returns false for a result of another request. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Another request code returns false so the caller can route that result elsewhere.
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        ActivityResult result = new ActivityResult(data, resultCode);
        // Only RESULT_OK with data yields a URI; a cancel or missing data passes null to the
        // callback, so callbacks must accept null.
        Uri picked = result.resultCode == Activity.RESULT_OK && result.data != null
                ? result.data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class) : null;
        if (pendingCallback != null) {
            pendingCallback.invoke(picked);
        }
        return true;
    }
}
