/*
 * Creates the channel from its settings, then records it as the channel for the event. event
 * indexes EVENTS, so 0 picks EVENTS[0].
 */
package unnamed;

import android.content.Context;

/** The channel chooser: stores the channel chosen for an event (NotificationChannels.EVENTS index) and makes it. */
public final class ColorModel {
    public final Context context;

    public ColorModel(Context context) {
        this.context = context;
    }

    public void choose(int event, NotificationChannelBase channel) {
        NotificationChannels.create(context, (ChannelSettings) channel);
        NotificationChannels.choose(context, NotificationChannels.EVENTS[event], channel.notificationChannelId);
    }
}
