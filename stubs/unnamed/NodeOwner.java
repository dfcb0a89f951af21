/* Stand-in for Compose's Owner: what a layout node is attached to (HostView and AndroidComposeView fill it). */
package unnamed;

public interface NodeOwner {
}
