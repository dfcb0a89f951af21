/* Stand-in for Compose's ModifierNodeElement under this name: create and update are BaseModifierNodeElement's f and g. */
package unnamed;

public abstract class ModifierNodeElement extends BaseModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final ModifierChainNode f() {
        return create();
    }

    @Override
    public final void g(ModifierChainNode node) {
        update((ModifierNode) node);
    }
}
