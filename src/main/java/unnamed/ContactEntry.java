/*
 * Flattens a call-log row into the card's view model and derives the flags the card reads.
 */
package unnamed;

/**
 * One entry of the call or SMS history as the card shows it: type is the history result (0 let
 * through, any other value blocked), count the SIM slot (the card's badge), icon the channel (0
 * call, 1 SMS), label the caller's network name, secondaryText the reason, detail the SMS text; hidden is "read", flagged "a test entry".
 */
public final class ContactEntry {
    public final int type;
    public final String name;
    public final long timestamp;
    public final Integer count;
    public final boolean pinned;
    public final String label;
    public final boolean highlighted;
    public final boolean blocked;
    public final String secondaryText;
    public final boolean hidden;
    public final boolean flagged;
    public final Integer icon;
    public final String detail;

    public ContactEntry(CallLogEntry row, int channel) {
        this.type = row.result;
        this.name = row.peer;
        this.timestamp = row.time;
        this.count = row.simSlot;
        this.blocked = row.result != 0;
        // pinned always equals blocked, which is true exactly when result is non-zero.
        this.pinned = this.blocked;
        this.label = row.cnap;
        // An empty reason becomes null and makes highlighted false; for example, result 2 with
        // reason "" gives blocked and pinned true, secondaryText null and highlighted false.
        this.secondaryText = row.reason.isEmpty() ? null : row.reason;
        this.highlighted = this.secondaryText != null;
        // The row's read and isTest values are copied unchanged into hidden and flagged.
        this.hidden = row.read;
        this.flagged = row.isTest;
        this.icon = channel;
        this.detail = row.extraInfo;
    }
}
