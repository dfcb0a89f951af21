package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** stringResource, and the sound picker shown while its state is true. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static String string(int resId, uo0 composer) {
        return h32.z(resId, composer);
    }

    /** The sounds of a type: the default one first, then those RingtoneManager lists. */
    public static List<Uri> sounds(Context context, int type) {
        List<Uri> sounds = new ArrayList<>();
        sounds.add(RingtoneManager.getDefaultUri(type));
        android.database.Cursor cursor = null;
        try {
            RingtoneManager manager = new RingtoneManager(context);
            manager.setType(type);
            cursor = manager.getCursor();
            for (int i = 0; cursor != null && i < cursor.getCount(); i++) {
                sounds.add(manager.getRingtoneUri(i));
            }
        } catch (RuntimeException e) {
            // Only the default sound is offered when the media store cannot be read.
        }
        return sounds;
    }

    /**
     * While show holds true, a dialog listing the sounds of the type (0: ringtones); a click on one
     * calls onPicked with its Uri and closes the dialog.
     */
    public static void pickerEffect(MutableValueHolder show, int type, TwoArgFunction onPicked, uo0 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1301);
        if ((Boolean) show.getValue()) {
            Context context = (Context) composer.consume(w6.b);
            int soundType = type == 0 ? RingtoneManager.TYPE_RINGTONE : type;
            Widgets.dialog(() -> {
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, ch) -> {
                for (Uri uri : sounds(context, soundType)) {
                    Widgets.menuItem(RingtoneUtils.title(context, uri), () -> {
                        show.setValue(Boolean.FALSE);
                        return onPicked.invoke(uri, Boolean.TRUE);
                    }, (Composer) c);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
