/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (see DrawScope), with drawImage. */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public interface DrawContext {
    /** The drawing area: width and height as float bits, width high. */
    long size();

    DrawCanvas getCanvas();

    /** Draws the image's region (0, 0, srcSize) scaled into (0, 0, dstSize); sizes pack ints, width high. */
    static void drawImage(DrawContext scope, BitmapImage image, long srcSize, long dstSize, float alpha, PaintColorFilter colorFilter, int filterQuality, int defaults) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255.0f));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        // Ignores defaults; both rectangles start at the origin, where Compose's drawImage also
        // takes offsets.
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        scope.getCanvas().target.drawBitmap(image.bitmap, src, dst, paint);
    }
}
