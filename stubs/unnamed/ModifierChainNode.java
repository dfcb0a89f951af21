/* Stand-in for Compose's Modifier.Node: e is the node (head) of its chain, i its parent and j its child in the chain, g its kind bits and h the kind bits of it and its children, r whether it is attached. */
package unnamed;

public class ModifierChainNode implements DelegatableNode {
    public ModifierChainNode e = this;
    public ModifierChainNode i;
    public ModifierChainNode j;
    public int g;
    public int h;
    public boolean r;
    /** The coordinator the node is laid out by. */
    public NodeCoordinator coordinator;
    /** The layout node the node belongs to. */
    public LayoutNode node;
}
