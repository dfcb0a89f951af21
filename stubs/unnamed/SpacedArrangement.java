/* Stand-in for Compose's Arrangement.spacedBy: the space between children (dp) and the alignment of the whole; SpacedByArrangement names it too. */
package unnamed;

public class SpacedArrangement {
    public final float space;
    public final Lambda2 alignment;

    public SpacedArrangement(float space, Lambda2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
