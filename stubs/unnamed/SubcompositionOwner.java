/* Stand-in for Compose's subcomposition owner: q its per-dispatcher states; s, as a lookahead delegate, whether it places for an alignment-line query. */
package unnamed;

public final class SubcompositionOwner {
    public MutableScatterMap q;
    public boolean s;
}
