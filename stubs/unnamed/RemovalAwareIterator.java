/* Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove: told before a node leaves the map. */
package unnamed;

public abstract class RemovalAwareIterator {
    public abstract void onNodeRemoved(LinkNode node);
}
