/* Stand-in for Compose's MinLinesConstrainer under its short name: a direction, b resolved style, c density, d font resolver; h is the shared last one; layoutLines raises the constraints' min height to minLines lines. */
package unnamed;

public final class ne1 {
    public static ne1 h;

    public final d41 a;
    public final xt2 b;
    public final b80 c;
    public final cm0 d;

    public ne1(d41 direction, xt2 style, b80 density, cm0 fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }

    public long layoutLines(int minLines, long constraints) {
        android.graphics.Paint.FontMetrics metrics = LayoutCache.paint(b, c.e, c.fontScale).getFontMetrics();
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * minLines);
        int maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsKt.createConstraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Math.min(Math.max(height, Constraints.minHeight(constraints)), maxHeight), maxHeight);
    }
}
