/* Stand-in for Compose's LayoutNode constructor as a node factory (NodeOrSerializerFactory fills it). */
package unnamed;

public interface NodeFactory extends Supplier0 {

}
