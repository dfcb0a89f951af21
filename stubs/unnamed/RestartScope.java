/* Stand-in for Compose's RecomposeScopeImpl under another name (see RecomposeScope). */
package unnamed;

public abstract class RestartScope extends RecomposeScopeImpl {
    public Lambda2 updateBlock;
}
