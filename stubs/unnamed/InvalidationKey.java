/* Stand-in for Compose's focus invalidation kind: what it invalidates on a node. */
package unnamed;

public interface InvalidationKey {
    void invalidate(ModifierNode node);
}
