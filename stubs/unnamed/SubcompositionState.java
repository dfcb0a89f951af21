/* Stand-in for Compose's per-dispatcher subcomposition state: e whether it is done. */
package unnamed;

public final class SubcompositionState {
    public final SubcompositionOwner owner;
    public boolean e;

    public SubcompositionState(SubcompositionOwner owner) {
        this.owner = owner;
    }
}
