/* Stand-in for a Compose layout node's placement: its packed IntOffset. */
package unnamed;

public final class LayerItem {
    public final long offset;

    public LayerItem(long offset) {
        this.offset = offset;
    }
}
