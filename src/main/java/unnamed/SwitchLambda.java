/*
 * Paints a filled, anti-aliased circle onto the given canvas in the error colour of the captured
 * scheme.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Kind 29: draws the history card's unread dot in the scheme's error colour. */
public final class SwitchLambda implements Lambda1 {
    public final ColorScheme colorScheme;
    public final byte kind;

    public SwitchLambda(ColorScheme colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvasArg) {
        Canvas canvas = (Canvas) canvasArg;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(colorScheme.error()));
        // Half the shorter side keeps the dot inside the canvas: a 40 by 30 canvas gives radius 15
        // at centre (20, 15).
        float radius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2f;
        canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, radius, paint);
        return Unit.INSTANCE;
    }
}
