/*
 * Holds one stored notification channel's settings immutably, handing the channel id to
 * NotificationChannelBase as well as keeping it here.
 */
package unnamed;

/**
 * The settings of one notification channel (table "notification_channel").
 */
public final class ChannelSettings extends NotificationChannelBase {
    public final long id;
    public final String channelId;
    public final int importance;
    public final String grouping;
    public final boolean mute;
    public final String sound;
    public final byte[] icon;
    /**
     * Boxed, so null means no icon colour is set; ledColor, a plain int, always has a value.
     */
    public final Integer iconColor;
    public final boolean led;
    public final int ledColor;
    public final boolean repeat;
    /**
     * Null when no repeat interval is stored.
     */
    public final Integer repeatInterval;

    public ChannelSettings(long id, String channelId, int importance, String grouping, boolean mute, String sound,
            byte[] icon, Integer iconColor, boolean led, int ledColor, boolean repeat, Integer repeatInterval) {
        super(channelId);
        this.id = id;
        this.channelId = channelId;
        this.importance = importance;
        this.grouping = grouping;
        this.mute = mute;
        this.sound = sound;
        this.icon = icon;
        this.iconColor = iconColor;
        this.led = led;
        this.ledColor = ledColor;
        this.repeat = repeat;
        this.repeatInterval = repeatInterval;
    }
}
