/* Stand-in for Compose's FocusInvalidationManager: nodes and modifiers waiting for an invalidation, with their keys at the same index. */
package unnamed;

public final class InvalidationQueue {
    public boolean invalidateScheduled;
    public ItemVector pendingNodes;
    public ItemVector pendingNodeKeys;
    public ItemVector pendingModifiers;
    public ItemVector pendingModifierKeys;

    public static void invalidate(ModifierNode node, InvalidationKey key) {
        key.invalidate(node);
    }
}
