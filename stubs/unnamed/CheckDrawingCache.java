/* Stand-in for Compose's CheckDrawingCache: the paths the check mark is drawn with. */
package unnamed;

import android.graphics.Path;

public final class CheckDrawingCache {
    public final Path checkPath = new Path();
    public final Path pathToDraw = new Path();
}
