/*
 * Snapshot record for one float. copyAt clones the value under the given write count, and
 * setValueFrom copies the value from another record, which must be a FloatSnapshotState.
 */
package unnamed;

public final class FloatSnapshotState extends SnapshotState {
    public float value;

    public FloatSnapshotState(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final SnapshotState copyAt(long writeCount) {
        return new FloatSnapshotState(value, writeCount);
    }

    @Override
    public final void setValueFrom(SnapshotState state) {
        this.value = ((FloatSnapshotState) state).value;
    }
}
