/* Stand-in for the cursor draw step (kind 8): draws the content, then the cursor line at the selection while the animation shows it. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CursorDrawLambda implements Lambda1 {
    public final CursorAnimation animation;
    public final TextLayoutHolder layoutHolder;
    public final TextValue value;
    public final FocusState focus;
    public final Fill fill;
    public final byte kind;

    public CursorDrawLambda(CursorAnimation animation, TextLayoutHolder layoutHolder, TextValue value, FocusState focus, Fill fill, byte kind) {
        this.animation = animation;
        this.layoutHolder = layoutHolder;
        this.value = value;
        this.focus = focus;
        this.fill = fill;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvasArg) {
        float alpha = (Float) animation.alpha.getValue();
        // Only a solid fill draws and focus is never read here; Compose draws any specified brush,
        // only while focused, 2 dp wide rather than a hairline.
        if (alpha == 0f || !(fill instanceof SolidFill) || layoutHolder.layout == null) {
            return Unit.INSTANCE;
        }
        Canvas canvas = (Canvas) canvasArg;
        int offset = (int) value.selection;
        android.text.Layout layout = layoutHolder.layout.layout;
        float x = layout.getPrimaryHorizontal(offset);
        int line = layout.getLineForOffset(offset);
        Paint paint = new Paint();
        paint.setColor(Colors.toArgb(((SolidFill) fill).color));
        paint.setAlpha((int) (alpha * 255));
        canvas.drawLine(x, layout.getLineTop(line), x, layout.getLineBottom(line), paint);
        return Unit.INSTANCE;
    }
}
