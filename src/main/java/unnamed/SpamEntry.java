/*
 * Holds one row of the spam table as immutable fields. The time field uses the same milliseconds
 * that SpamDbModel.cleanUp compares against its cutoff, and the five-argument constructor builds a
 * row not yet stored, with id 0.
 */
package unnamed;

/**
 * One number of the spam database (table "spam").
 */
public final class SpamEntry {
    public static final Companion Companion = new Companion();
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

    /** A new row: bit 0 of mask leaves the id out (0, so the database gives one). */
    public SpamEntry(String peer, long time, BlockReason reason, String reasonExtra, int mask) {
        this(0, peer, time, reason, reasonExtra);
    }

    public static final class Companion {
    }
}
