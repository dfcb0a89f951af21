/* Stand-in for the Compose snapshot system's global lock. */
package unnamed;

public final class SnapshotLock {
    public static final Object LOCK = new Object();

    private SnapshotLock() {
    }
}
