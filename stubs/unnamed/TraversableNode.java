/* Stand-in for Compose's TraversableNode under its short name: q is its traverse key. */
package unnamed;

public interface TraversableNode extends DelegatableNode {
    Object q();
}
