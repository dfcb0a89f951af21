/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under another name (see bf). */
package unnamed;

public final class SpacedBy extends bf {
    public SpacedBy(float space, SpacingAlign alignment) {
        super(space, alignment);
    }
}
