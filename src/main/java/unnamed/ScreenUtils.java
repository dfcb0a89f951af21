/*
 * Wraps string resources and offers a sound picker. sounds lists the default sound of a
 * RingtoneManager type plus the internal media-store sounds flagged for that type. pickerEffect
 * shows those sounds in a dialog while a state is true.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/** stringResource, and the sound picker shown while its state is true. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static String string(int resId, AbstractComposer composer) {
        return StringResourceHelpers.stringResource(resId, composer);
    }

    /** The sounds of a type: the default one first, then the device's own sounds of that type. */
    public static List<Uri> sounds(Context context, int type) {
        List<Uri> sounds = new ArrayList<>();
        sounds.add(RingtoneManager.getDefaultUri(type));
        // The flag column follows the type: notification and alarm use their own columns, and
        // every other type, such as ringtone, uses IS_RINGTONE.
        String column = type == RingtoneManager.TYPE_NOTIFICATION ? MediaStore.Audio.AudioColumns.IS_NOTIFICATION
                : type == RingtoneManager.TYPE_ALARM ? MediaStore.Audio.AudioColumns.IS_ALARM : MediaStore.Audio.AudioColumns.IS_RINGTONE;
        // Only internal storage is queried, so sounds stored elsewhere are not listed.
        Uri media = MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
        // Selects rows whose flag column is 1; try-with-resources closes the cursor, and a null
        // cursor just adds nothing.
        try (Cursor cursor = context.getContentResolver().query(media, new String[]{BaseColumns._ID}, column + " = ?", new String[]{"1"}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Each row becomes a content Uri of the media collection with the row's id
                // appended.
                sounds.add(ContentUris.withAppendedId(media, cursor.getLong(0)));
            }
        }
        return sounds;
    }

    /**
     * While show holds true, a dialog listing the sounds of the type (0: ringtones); a click on one
     * calls onPicked with its Uri and closes the dialog.
     */
    public static void pickerEffect(MutableValueHolder show, int type, TwoArgFunction onPicked, AbstractComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1301);
        if ((Boolean) show.getValue()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // Type 0 is mapped to TYPE_RINGTONE; any other value goes to RingtoneManager as it is.
            int soundType = type == 0 ? RingtoneManager.TYPE_RINGTONE : type;
            // Dismissing the dialog only resets show to false, and nothing is picked.
            Widgets.dialog(() -> {
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, ch) -> {
                // The media store is queried again each time this content composes.
                for (Uri uri : sounds(context, soundType)) {
                    Widgets.menuItem(RingtoneUtils.title(context, uri), () -> {
                        show.setValue(Boolean.FALSE);
                        // show is reset first, so the dialog closes even if onPicked throws;
                        // onPicked receives the Uri and TRUE.
                        return onPicked.invoke(uri, Boolean.TRUE);
                    }, (Composer) c);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
