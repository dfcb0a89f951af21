/* Stand-in for Compose's invalidation set. */
package unnamed;

public final class InvalidationSet {
}
