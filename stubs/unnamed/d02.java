/* Stand-in for Compose's RecomposeScopeImpl under another name: d is the update block (see RecomposeScope). */
package unnamed;

public abstract class d02 {
    public bo0 d;
}
