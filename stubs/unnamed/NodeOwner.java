/* Stand-in for Compose's Owner: what a layout node is attached to (HostView and i6 fill it). */
package unnamed;

public interface NodeOwner {
}
