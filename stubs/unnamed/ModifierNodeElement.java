/* Stand-in for Compose's ModifierNodeElement under this name: create and update are BaseModifierNodeElement's f and g. */
package unnamed;

public abstract class ModifierNodeElement extends BaseModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final ModifierChainNode createNode() {
        return create();
    }

    @Override
    public final void updateNode(ModifierChainNode node) {
        update((ModifierNode) node);
    }
}
