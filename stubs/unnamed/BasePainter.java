/* Stand-in for androidx.compose.ui.graphics.painter.Painter: draws into a scope at the alpha and colour filter it was given. */
package unnamed;

public abstract class BasePainter {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(PaintColorFilter colorFilter);

    /** Width and height as float bits, width high. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawContext drawScope);

    /** Sets alpha and colour filter, then draws. */
    public final void draw(DrawContext drawScope, float alpha, PaintColorFilter colorFilter) {
        // Compose's Painter.draw also takes the size to draw at, but this one draws without any
        // size.
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(drawScope);
    }
}
