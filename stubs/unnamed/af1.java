/* Stand-in for Compose's ModifierNodeElement under its short name: f creates the node, g updates one; as a modifier it carries its data only. */
package unnamed;

public abstract class af1 implements Modifier {
    public abstract ue1 f();

    public abstract void g(ue1 node);
}
