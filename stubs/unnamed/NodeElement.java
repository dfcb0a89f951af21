/* Stand-in for Compose's ModifierNodeElement under another name: createState and applyState are af1's f and g. */
package unnamed;

public abstract class NodeElement extends af1 {
    public abstract ModifierNode createState();

    public abstract void applyState(ModifierNode node);

    @Override
    public final ue1 f() {
        return createState();
    }

    @Override
    public final void g(ue1 node) {
        applyState((ModifierNode) node);
    }
}
