/* Stand-in for Compose's Anchor under another name: the index of a group in its table. */
package unnamed;

public final class LayoutSpec {
    public final int location;

    public LayoutSpec(int location) {
        this.location = location;
    }
}
