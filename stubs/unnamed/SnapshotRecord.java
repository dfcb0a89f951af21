/* Stand-in for androidx.compose.runtime.snapshots.StateRecord: one version of a state object, made for a snapshot id. */
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the values of another record of the same state. */
    public abstract void copyFrom(SnapshotRecord source);

    /** A new record for snapshotId, to be filled by copyFrom. */
    public abstract SnapshotRecord copyWithKey(long snapshotId);
}
