/* Stand-in for Material3's checkbox draw block (kind 1): draws the box, its border and the check on an android Canvas. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CheckboxDrawBlock implements Lambda1 {
    public final State boxColor;
    public final State borderColor;
    public final Stroke outline;
    public final State checkColor;
    public final State checkDrawFraction;
    public final State shift;
    public final Stroke checkmark;
    public final CheckDrawingCache cache;
    public final byte kind;

    public CheckboxDrawBlock(State boxColor, State borderColor, Stroke outline, State checkColor, State checkDrawFraction, State shift, Stroke checkmark, CheckDrawingCache cache, byte kind) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outline = outline;
        this.checkColor = checkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.shift = shift;
        this.checkmark = checkmark;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 1) {
            throw new IllegalStateException("CheckboxDrawBlock kind " + kind);
        }
        Canvas canvas = (Canvas) target;
        float size = Math.min(canvas.getWidth(), canvas.getHeight());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(((ComposeColor) boxColor.getValue()).value));
        // Square corners and no half-stroke inset; Material3 draws a rounded box whose border
        // stays inside the bounds.
        canvas.drawRect(0, 0, size, size, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(outline.width);
        paint.setColor(Colors.toArgb(((ComposeColor) borderColor.getValue()).value));
        canvas.drawRect(0, 0, size, size, paint);
        float fraction = (Float) checkDrawFraction.getValue();
        if (fraction > 0f) {
            // The check runs from the left middle down to the bottom third, then up to the top
            // right; a shift of 1 flattens it into the indeterminate bar.
            float center = (Float) shift.getValue();
            cache.checkPath.reset();
            cache.checkPath.moveTo(size * 0.2f, size * (0.5f + 0.0f * center));
            cache.checkPath.lineTo(size * 0.4f, size * (0.7f - 0.2f * center));
            cache.checkPath.lineTo(size * 0.8f, size * (0.3f + 0.2f * center));
            paint.setStrokeWidth(checkmark.width);
            paint.setColor(Colors.toArgb(((ComposeColor) checkColor.getValue()).value));
            // The whole path is drawn once the fraction passes zero; Material3 draws only that
            // fraction of the check's length.
            canvas.drawPath(cache.checkPath, paint);
        }
        return Unit.INSTANCE;
    }
}
