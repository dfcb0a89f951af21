/* Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the states its scopes read, those changed since, and what runs for each and what runs for each. */
package unnamed;

public final class ObservedScope {
    public final java.util.HashSet<Object> observed = new java.util.HashSet<>();
    public final HashedSet invalidated = new HashedSet();
    public final Lambda1 onChanged;

    public ObservedScope(Lambda1 onChanged) {
        this.onChanged = onChanged;
    }
}
