/* Stand-in for Compose's RecomposeScopeImpl under another name: recomposeBlock is the update block (see RecomposeScope). */
package unnamed;

public abstract class RecomposeScopeImpl {
    public Function2Alias recomposeBlock;
}
