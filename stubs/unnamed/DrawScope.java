/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas and the size drawn into; DrawContext names it too. */
package unnamed;

import android.graphics.Canvas;

public final class DrawScope implements DrawContext {
    public final DrawCanvas canvas;
    public final long size;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = new DrawCanvas(canvas);
        this.size = OffsetMath.pack(width, height);
    }

    @Override
    public DrawCanvas getCanvas() {
        return canvas;
    }

    @Override
    public long size() {
        return size;
    }
}
