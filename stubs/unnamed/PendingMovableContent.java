/* Stand-in for Compose's pending content (MovableContent state) under its short name. */
package unnamed;

public final class PendingMovableContent {
}
