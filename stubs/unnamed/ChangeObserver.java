/* Stand-in for Compose's SnapshotStateObserver: its observed scopes, and changes applied but not yet drained. */
package unnamed;

public final class ChangeObserver {
    public final Object lock = new Object();
    public boolean draining;
    public final ArrayBackedList scopes = new ArrayBackedList();
    public final java.util.ArrayDeque<Object> pendingChanges = new java.util.ArrayDeque<>();

    /** Moves the next pending change into the invalidated sets of the scopes that read it; false when none is left. */
    public boolean hasPendingChanges() {
        Object changed = pendingChanges.poll();
        if (changed == null) {
            return false;
        }
        for (int i = 0; i < scopes.size; i++) {
            ObservedScope scope = (ObservedScope) scopes.content[i];
            if (scope.observed.contains(changed)) {
                scope.invalidated.add(changed);
            }
        }
        return true;
    }
}
