/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under another name (see bf). */
package unnamed;

public final class SpacedArrangement extends bf {
    public SpacedArrangement(float space, AlignmentLambda alignment) {
        super(space, alignment);
    }
}
