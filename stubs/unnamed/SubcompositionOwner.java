/* Stand-in for Compose's subcomposition owner under its short name: q its per-dispatcher states; s, as a lookahead delegate, whether it places for an alignment-line query. */
package unnamed;

public final class SubcompositionOwner {
    public MutableScatterMap q;
    public boolean s;
}
