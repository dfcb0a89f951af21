/* Stand-in for Compose's NodeChain: e is the head and f the tail node of a layout node's modifier nodes, d the innermost and outer the outermost coordinator. */
package unnamed;

public final class NodeChain {
    public ModifierChainNode e;
    public ModifierChainNode f;
    public NodeCoordinator d;
    public NodeCoordinator outer;
}
