/*
 * Keeps the id of the channel being edited. save builds the full channel settings from that id,
 * stores them, creates the channel with the system and reloads the list.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The channel editor: saves a channel (a new one when id is 0) with its id and importance (its LED colour the general one), makes it and lists it in AppGlobalState.notificationChannels. */
public final class ScreenModel {
    public final long id;

    public ScreenModel(long id) {
        this.id = id;
    }

    public void save(Context context, String channelId, Integer importance) {
        // A null importance becomes IMPORTANCE_DEFAULT; the other settings take the fixed values
        // given here, apart from the LED colour read from the general preferences.
        ChannelSettings channel = new ChannelSettings(id, channelId, importance == null ? NotificationManager.IMPORTANCE_DEFAULT : importance,
                null, false, null, null, null, false, (Integer) new GeneralPrefs(context).ledColor.getValue(null), false, null);
        // An id of 0 marks a channel not yet stored and inserts a row; any other id updates the
        // row with that id.
        if (id == 0) {
            StorageTable.NOTIFICATION_CHANNEL.insertRow(context, channel);
        } else {
            StorageTable.NOTIFICATION_CHANNEL.updateById(context, id, channel);
        }
        NotificationChannels.create(context, channel);
        NotificationChannels.load(context);
    }
}
