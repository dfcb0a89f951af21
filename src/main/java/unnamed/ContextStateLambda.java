/*
 * Each time it is invoked, builds a new list of notification sound titles, one per URI from
 * ScreenUtils.sounds, in that order.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Kind 13: the titles of the notification sounds the choice picks from (the default one first). */
public final class ContextStateLambda implements Supplier0 {
    public final Context context;
    public final MutableValueHolder choice;
    public final byte kind;

    public ContextStateLambda(Context context, MutableValueHolder choice, byte kind) {
        this.context = context;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<String> titles = new ArrayList<>();
        for (Uri uri : ScreenUtils.sounds(context, RingtoneManager.TYPE_NOTIFICATION)) {
            // Each title comes from RingtoneUtils for its URI, so the list has the same length and
            // order as the sound list.
            titles.add(RingtoneUtils.title(context, uri));
        }
        return titles;
    }
}
