/* Stand-in for the lifecycle observer a back-stack entry adds for its owner. */
package unnamed;

public final class EntryObserver {
    public final LifecycleOwnerBase owner;
    public final byte kind;

    public EntryObserver(LifecycleOwnerBase owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
