/* Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: a key/value node linked both ways. */
package unnamed;

public final class LinkNode {
    public final Object key;
    public final Object value;
    public LinkNode next;
    public LinkNode previous;

    public LinkNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
