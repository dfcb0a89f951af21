/* Stand-in for Compose's Path over android.graphics.Path; translate takes a packed Offset. */
package unnamed;

import android.graphics.Path;

public final class GlyphPath {
    public final Path path = new Path();

    public void translate(long offset) {
        path.offset(OffsetMath.x(offset), OffsetMath.y(offset));
    }
}
