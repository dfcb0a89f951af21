/* Stand-in for Compose's Arrangement.spacedBy under its short name: the space between children (dp) and the alignment of the whole (see SpacedArrangement). */
package unnamed;

public class bf extends SpacedArrangement implements ConstantObject {
    public bf(float space, Lambda2 alignment) {
        super(space, alignment);
    }
}
