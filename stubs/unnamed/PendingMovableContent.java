/* Stand-in for Compose's pending content (MovableContent state). */
package unnamed;

public final class PendingMovableContent {
}
