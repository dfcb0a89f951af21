/* Stand-in for Compose's MeasureResult: size, alignment lines and the block that places the children. */
package unnamed;

import java.util.Map;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Lambda1 placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, Lambda1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void place() {
        // The block gets this outcome, not Compose's placement scope.
        placement.invoke(this);
    }
}
