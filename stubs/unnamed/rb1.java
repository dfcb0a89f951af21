/* Stand-in for Compose's subcomposition owner under its short name: q its per-dispatcher states. */
package unnamed;

public final class rb1 {
    public ih1 q;
}
