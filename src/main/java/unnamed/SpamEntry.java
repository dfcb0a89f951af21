package unnamed;

/**
 * One number of the spam database (table "spam").
 */
public final class SpamEntry {
    public final long id;
    public final String peer;
    public final long time;
    public final BlockReason reason;
    public final String reasonExtra;

    public SpamEntry(long id, String peer, long time, BlockReason reason, String reasonExtra) {
        this.id = id;
        this.peer = peer;
        this.time = time;
        this.reason = reason;
        this.reasonExtra = reasonExtra;
    }
}
