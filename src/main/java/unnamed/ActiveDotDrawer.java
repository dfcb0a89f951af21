/*
 * Draws a round dot centred on whatever canvas it is given.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Kind 0: draws the active dot (a filled circle in the theme's accent colour) on the canvas. */
public final class ActiveDotDrawer implements Lambda1 {
    public final byte kind;

    public ActiveDotDrawer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        // Only kind 0 exists; any other kind throws.
        if (kind != 0) {
            throw new IllegalStateException("ActiveDotDrawer kind " + kind);
        }
        Canvas canvas = (Canvas) target;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour is read on every draw, so a theme change shows at the next one.
        paint.setColor(Colors.toArgb(AppGlobalState.colors().accentColor()));
        // Half the shorter side keeps the circle inside the canvas: a 40 by 20 canvas gives radius
        // 10, centred at (20, 10).
        float radius = Math.min(canvas.getWidth(), canvas.getHeight()) / 2f;
        canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, radius, paint);
        return Unit.INSTANCE;
    }
}
