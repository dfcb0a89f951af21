/* Stand-in for Compose's DelegatableNode under its short name. */
package unnamed;

public interface DelegatableNode {
}
