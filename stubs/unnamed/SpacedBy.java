/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under another name (see SpacedByArrangement). */
package unnamed;

public final class SpacedBy extends SpacedByArrangement {
    public SpacedBy(float space, SpacingAlign alignment) {
        super(space, alignment);
    }
}
