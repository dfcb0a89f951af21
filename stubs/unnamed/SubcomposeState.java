/* Stand-in for Compose's SubcomposeLayoutState over its reuse policy, and the subcompositions state of the layout it is attached to. */
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }

    public SubcomposeManager manager;

    public SubcomposeManager requireLayout() {
        if (manager == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return manager;
    }
}
