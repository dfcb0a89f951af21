/* Stand-in for Compose's StateRecord: a value record under a snapshot id, copied and assigned. */
package unnamed;

public abstract class SnapshotState {
    public final long id;

    protected SnapshotState(long id) {
        this.id = id;
    }

    public abstract SnapshotState copyAt(long writeCount);

    public abstract void setValueFrom(SnapshotState state);
}
