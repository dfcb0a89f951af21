/*
 * Paints a fixed 4-pixel vertical bar along the full height of the draw area, at its left or right
 * edge, in the given colour.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Drawing of the action chain: drawDivider paints a connector bar on the left or right edge.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawDivider(DrawScope scope, long color, boolean left) {
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        // Shifting right by 32 gives the width, and the int cast keeps the height.
        float width = Float.intBitsToFloat((int) (scope.size >>> 32));
        float height = Float.intBitsToFloat((int) scope.size);
        float bar = 4f;
        Paint paint = new Paint();
        paint.setColor(Colors.toArgb(color));
        // For a width of 100 and left false, the bar spans x from 96 to 100.
        float x = left ? 0f : width - bar;
        scope.canvas.target.drawRect(x, 0f, x + bar, height, paint);
    }
}
