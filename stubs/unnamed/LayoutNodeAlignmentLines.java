/* Stand-in for Compose's LayoutNodeAlignmentLines: the dirty flag, f used by modifier measurement, g used by modifier layout, alignmentLineMap the last calculation. */
package unnamed;

import java.util.HashMap;

public final class LayoutNodeAlignmentLines {
    public boolean dirty;
    public boolean f;
    public boolean g;
    public final HashMap<AlignmentLine, Integer> alignmentLineMap = new HashMap<>();
}
