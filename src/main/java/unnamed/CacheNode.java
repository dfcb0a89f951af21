/*
 * Snapshot record carrying an owner list, a reference count and an epoch; copyFrom copies all
 * three from a source that must be a CacheNode while holding SnapshotLock.LOCK, and copyWithKey
 * builds a new record under the new key that carries only the owner.
 */
package unnamed;

public final class CacheNode extends SnapshotRecord {
    public ItemList owner;
    public int refCount;
    public int epoch;

    public CacheNode(long seq, ItemList logFile) {
        super(seq);
        this.owner = logFile;
    }

    @Override
    public final void copyFrom(SnapshotRecord source) {
        synchronized (SnapshotLock.LOCK) {
            this.owner = ((CacheNode) source).owner;
            this.refCount = ((CacheNode) source).refCount;
            this.epoch = ((CacheNode) source).epoch;
        }
    }

    @Override
    public final SnapshotRecord copyWithKey(long j) {
        return new CacheNode(j, this.owner);
    }
}
