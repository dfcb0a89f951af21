/* Stand-in for Compose's SubcomposeLayoutState over its reuse policy. */
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
