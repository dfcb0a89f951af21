/*
 * Base class that stores a channel id, fixed at construction, for its subclasses.
 */
package unnamed;

/** A notification channel (see ChannelSettings): notificationChannelId is its channel id. */
public abstract class NotificationChannelBase {
    public final String notificationChannelId;

    protected NotificationChannelBase(String channelId) {
        this.notificationChannelId = channelId;
    }
}
