/* Stand-in for Compose's ModifierNodeElement under this name: create and update are af1's f and g. */
package unnamed;

public abstract class ModifierNodeElement extends af1 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final ue1 f() {
        return create();
    }

    @Override
    public final void g(ue1 node) {
        update((ModifierNode) node);
    }
}
