/* Stand-in for Compose's Arrangement.spacedBy under its short name: the space between children (dp) and the alignment of the whole. */
package unnamed;

public final class bf {
    public final float space;
    public final Lambda2 alignment;

    public bf(float space, Lambda2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
