/* Stand-in for ComposeUiNode.Constructor under another name: makes a layout node (see qe0, u41.W). */
package unnamed;

public interface NodeFactory extends Supplier0 {
}
