/*
 * Holds one process-wide Boolean state, false at start, for the app list screen to read.
 */
package unnamed;

/** A global flag of the app list screen: hidden is the state (starts false). */
public final class AppListHiddenFlag {
    public static final SnapshotMutableState hidden = new MutableStateHolder(Boolean.FALSE);

    private AppListHiddenFlag() {
    }
}
