/*
 * Holds two state snapshots, start and end, created along with the holder.
 */
package unnamed;

public final class DualStateHolder extends BaseState {
    public final StateSnapshot start = new StateSnapshot();
    public final StateSnapshot end = new StateSnapshot();
}
