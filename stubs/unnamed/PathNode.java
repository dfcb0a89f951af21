/* Stand-in for androidx.compose.ui.graphics.vector.PathComponent: a path drawn with a fill and a stroke brush. */
package unnamed;

import android.graphics.Paint;

public final class PathNode extends VNode {
    public final AndroidPath path;
    public Brush fill;
    public Brush stroke;
    public float strokeWidth = 1.0f;
    public Lambda1 parent;

    public PathNode(AndroidPath path) {
        this.path = path;
    }

    @Override
    public Lambda1 getParent() {
        return parent;
    }

    @Override
    public void setParent(ParentLambda parent) {
        this.parent = parent;
    }

    /**
     * Only brush and stroke width reach the paint; Compose's PathComponent also applies fill and
     * stroke alpha, cap, join, miter and trimming.
     */
    @Override
    public void draw(DrawScope drawScope) {
        if (fill != null) {
            drawScope.getCanvas().drawPath(path, paintFor(fill, Paint.Style.FILL, drawScope.size()));
        }
        if (stroke != null) {
            Paint paint = paintFor(stroke, Paint.Style.STROKE, drawScope.size());
            paint.setStrokeWidth(strokeWidth);
            drawScope.getCanvas().drawPath(path, paint);
        }
    }

    private static Paint paintFor(Brush brush, Paint.Style style, long size) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(style);
        if (brush instanceof SolidBrush) {
            long color = ((SolidBrush) brush).color;
            paint.setColor((int) (color >>> 32));
        } else if (brush instanceof BrushBase) {
            paint.setShader(((BrushBase) brush).createShader(size));
        }
        return paint;
    }
}
