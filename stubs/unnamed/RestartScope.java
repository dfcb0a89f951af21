/* Stand-in for Compose's RecomposeScopeImpl under another name (see RecomposeScope). */
package unnamed;

public abstract class RestartScope extends d02 {
    public Lambda2 updateBlock;
}
