/*
 * Answers the picker request an activity last started for a result, under Robolectric. With no
 * path the request is cancelled, a ringtone-picker request gets a content URI, and any other
 * request gets a document URI whose writes land in a local file; the returned string reports what
 * was done.
 */
package spam.blocker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

import org.robolectric.shadows.ShadowActivity;

/**
 * The launcher's `pick [FILE]`: the system's file picker that the app opened answers with a
 * document written to FILE, or is cancelled when no FILE is given; its ringtone picker answers
 * with the ringtone FILE (a URI, or a name on the device's media).
 */
final class PickCommand {
    private PickCommand() {
    }

    /**
     * Takes the next pending request, so each call consumes one; with none pending it returns a
     * message and changes nothing.
     */
    static String answer(Activity activity, String path) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            return "no picker is open";
        }
        if (path.isEmpty()) {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            return "picker cancelled";
        }
        if (RingtoneManager.ACTION_RINGTONE_PICKER.equals(request.intent.getAction())) {
            Uri ringtone = Uri.parse(path.contains(":") ? path : "content://media/internal/audio/media/" + path);
            // Opening the picked URI on the resolver then yields an empty stream.
            shadowOf(activity.getContentResolver()).registerInputStream(ringtone, new ByteArrayInputStream(new byte[0]));
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                    new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, ringtone));
            return "picked " + ringtone;
        }
        File file = new File(path).getAbsoluteFile();
        Uri document = Uri.parse("content://documents/" + file.getName());
        try {
            // The FileOutputStream is opened here, creating or emptying the file before the app
            // writes; a missing directory surfaces as an unchecked exception.
            shadowOf(activity.getContentResolver()).registerOutputStream(document, new FileOutputStream(file));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        return "picked " + file;
    }
}
