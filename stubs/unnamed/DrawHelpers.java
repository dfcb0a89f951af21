/* Stand-in for Compose's drawOutline of a shape: the scope's bounds filled with the default paint. */
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawShape(DrawScope scope, ShapeSpec shape) {
        long size = scope.size();
        // Ignores the shape; Compose draws its outline.
        scope.canvas.target.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), new Paint());
    }
}
