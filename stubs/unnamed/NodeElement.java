/* Stand-in for Compose's ModifierNodeElement under another name: createState and applyState are BaseModifierNodeElement's f and g. */
package unnamed;

public abstract class NodeElement extends BaseModifierNodeElement {
    public abstract ModifierNode createState();

    public abstract void applyState(ModifierNode node);

    @Override
    public final ModifierChainNode createNode() {
        return createState();
    }

    @Override
    public final void updateNode(ModifierChainNode node) {
        applyState((ModifierNode) node);
    }
}
