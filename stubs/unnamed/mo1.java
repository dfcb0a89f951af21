/* Stand-in for WorkManager's Operation under its short name: the state of the launched work and the future that completes with it. */
package unnamed;

public final class mo1 {
    public final sg1 state;
    public final ar future;

    public mo1(sg1 state, ar future) {
        this.state = state;
        this.future = future;
    }
}
