package unnamed;

/** A notification channel under its short name (see ChannelSettings): b is its channel id. */
public abstract class dk1 {
    public final String b;

    protected dk1(String channelId) {
        this.b = channelId;
    }
}
