/* Stand-in for Compose's Arrangement.spacedBy: the space between children (dp) and the alignment of the whole (see SpacedArrangement). */
package unnamed;

public class SpacedByArrangement extends SpacedArrangement implements ConstantObject {
    public SpacedByArrangement(float space, Lambda2 alignment) {
        super(space, alignment);
    }
}
