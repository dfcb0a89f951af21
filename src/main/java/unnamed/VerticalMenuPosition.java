/*
 * Places a menu vertically against an anchor rectangle. It starts from anchorBounds.b, adds the
 * anchorAlignment point within the anchor's height, subtracts the menuAlignment point within the
 * menu's height, and adds a fixed offset.
 */
package unnamed;

public final class VerticalMenuPosition implements MenuPositionVertical {
    public final BiasVerticalAlignment menuAlignment;
    public final BiasVerticalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(BiasVerticalAlignment menuAlignment, BiasVerticalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.b();
        int anchorOffset = this.anchorAlignment.a(0, anchorHeight);
        int menuOffset = -this.menuAlignment.a(0, menuHeight);
        // For example, anchorBounds.b 100, anchorOffset 40, menuOffset -25 and offset 8 give 123.
        return anchorBounds.b + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalMenuPosition)) {
            return false;
        } else {
            VerticalMenuPosition q = (VerticalMenuPosition) other;
            // All three fields must match; the alignments use equals and the offset is compared as
            // an int.
            if (this.menuAlignment.equals(q.menuAlignment) && this.anchorAlignment.equals(q.anchorAlignment)) {
                return this.offset == q.offset;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The menu bias hash is multiplied by 31 and combined with the anchor bias through
        // hashCombineFloat; the offset's hash is added last.
        return Integer.hashCode(this.offset) + ComposerNodeHelpers.hashCombineFloat(this.anchorAlignment.verticalBias, Float.hashCode(this.menuAlignment.verticalBias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ')';
    }
}
