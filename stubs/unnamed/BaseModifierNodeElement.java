/* Stand-in for Compose's ModifierNodeElement: f creates the node, g updates one; as a modifier it carries its data only. */
package unnamed;

public abstract class BaseModifierNodeElement implements Modifier {
    public abstract ModifierChainNode createNode();

    public abstract void updateNode(ModifierChainNode node);
}
