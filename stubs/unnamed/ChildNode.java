/* Stand-in for a child attached to a snapshot delegate. */
package unnamed;

public interface ChildNode {
}
