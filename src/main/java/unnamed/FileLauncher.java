/*
 * Runs one save-to-file flow through static state. A caller sets pendingRequest and
 * pendingCallback, then launches the launcher built by register with a MIME type. The activity
 * passes its result to onActivityResult, and from there to dispatch. dispatch clears both pending
 * fields first, saves the chosen document's location under the request's lastDirTag in the
 * "settings" preferences, then calls the callback. The next picker opened with the same tag starts
 * at that saved location.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * The save-file picker (the system's create-document screen) through the plain activity-result
 * path: launcher starts the picker for pendingRequest from its activity, and that activity hands
 * its results to onActivityResult, which passes the chosen document to pendingCallback. One save
 * is pending at a time.
 */
public final class FileLauncher {
    /**
     * The picker is started with this code, and onActivityResult uses it to tell this flow's
     * results apart from other requests of the same activity.
     */
    public static final int REQUEST_CODE = 0x5AF;

    /**
     * Both are set before launching, and dispatch reads them once and resets them to null.
     */
    public static SaveFileRequest pendingRequest;
    public static Lambda1 pendingCallback;
    public static ResultLauncher launcher;

    private FileLauncher() {
    }

    /** A launcher that opens the picker from the activity; its input is the MIME type. */
    public static ResultLauncher register(Activity activity) {
        return input -> {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType((String) input);
            // Read when the launcher runs; with no pending request, the picker opens with only the
            // MIME type and no title or starting location.
            SaveFileRequest request = pendingRequest;
            if (request != null) {
                intent.putExtra(Intent.EXTRA_TITLE, request.fileName);
                // Extra MIME types are added only when the list has entries, so an empty list
                // leaves setType's single type.
                if (!request.mimeTypes.isEmpty()) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) request.mimeTypes.toArray(new String[0]));
                }
                // The URI text that dispatch saved for this tag is parsed back and used as the
                // picker's starting location.
                String last = activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getString(request.lastDirTag, null);
                if (last != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(last));
                }
            }
            activity.startActivityForResult(intent, REQUEST_CODE);
        };
    }

    /** Hands the picker's answer on as an ActivityResult; returns false for a result of another request. */
    public static boolean onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        dispatch(context, new ActivityResult(data, resultCode));
        return true;
    }

    /**
     * The pending callback gets the chosen document, or null when the picker was cancelled: as
     * CreateDocument's parseResult, the Intent's data counts only with RESULT_OK.
     */
    public static void dispatch(Context context, ActivityResult result) {
        Intent data = result.data;
        SaveFileRequest request = pendingRequest;
        Lambda1 callback = pendingCallback;
        // Cleared before the callback runs, so a callback that starts another save can set new
        // pending values without this call wiping them afterwards.
        pendingRequest = null;
        pendingCallback = null;
        // Anything other than RESULT_OK with data, such as a cancel or a null Intent, yields a
        // null URI.
        Uri uri = result.resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        // The location is saved only when a document was chosen and a request was pending.
        if (uri != null && request != null) {
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(request.lastDirTag, uri.toString()).apply();
        }
        // On a cancel the callback receives null, so it must accept a null URI.
        if (callback != null) {
            callback.invoke(uri);
        }
    }
}
