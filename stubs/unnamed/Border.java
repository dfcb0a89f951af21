/* Stand-in for Compose's Arrangement.spacedBy(space, alignment): carried as data. */
package unnamed;

public final class Border {
    public final float space;
    public final Corner alignment;

    public Border(float space, Corner alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
