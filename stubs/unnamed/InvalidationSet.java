/* Stand-in for Compose's invalidation set under its short name. */
package unnamed;

public final class InvalidationSet {
}
