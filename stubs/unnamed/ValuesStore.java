/* Stand-in for Compose's ManagedRetainedValuesStore: it keeps exited values until it enters a composition. */
package unnamed;

public final class ValuesStore {
    public boolean suspended;
    public boolean inComposition;
    public boolean retainingExitedValues = true;

    public void onEnter() {
        retainingExitedValues = false;
    }
}
