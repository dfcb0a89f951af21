/* Stand-in for androidx.compose.ui.graphics.vector's List<PathNode>.toPath: builds a path from its segments. */
package unnamed;

import java.util.List;

public final class ClipPathBuilder {
    private ClipPathBuilder() {
    }

    public static AndroidPath buildClipPath(List segments, AndroidPath target) {
        target.reset();
        for (Object segment : segments) {
            if (segment instanceof PathMoveTo) {
                PathMoveTo moveTo = (PathMoveTo) segment;
                target.path.moveTo(moveTo.x, moveTo.y);
            } else {
                // Handles only move-to; Compose's toPath also handles lines and curves.
                throw new IllegalArgumentException("Unknown path segment " + segment);
            }
        }
        return target;
    }
}
