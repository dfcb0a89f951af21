/* Stand-in for Compose's Arrangement.spacedBy under its short name: the space between children (dp) and the alignment of the whole; SpacedBy and SpacedArrangement make one, ConstantObject names it as a vertical arrangement. */
package unnamed;

public class bf implements ConstantObject {
    public final float space;
    public final Lambda2 alignment;

    public bf(float space, Lambda2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
