/* Stand-in for Compose's TraversableNode: q is its traverse key. */
package unnamed;

public interface TraversableNode extends DelegatableNode {
    Object q();
}
