/* Stand-in for Compose's MeasureScope: layout gives the measured size, alignment lines and placement block. */
package unnamed;

import java.util.Map;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Lambda1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
