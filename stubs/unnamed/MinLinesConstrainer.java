/* Stand-in for Compose's MinLinesConstrainer: a direction, resolvedStyle the style, c density, d font resolver; last is the one shared; layoutLines raises the constraints' min height to minLines lines. */
package unnamed;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection a;
    public final ResolvedTextStyle resolvedStyle;
    public final DensityImpl c;
    public final FontFamilyResolver d;

    public MinLinesConstrainer(LayoutDirection direction, ResolvedTextStyle style, DensityImpl density, FontFamilyResolver fontResolver) {
        this.a = direction;
        this.resolvedStyle = style;
        this.c = density;
        this.d = fontResolver;
    }

    public long layoutLines(int minLines, long constraints) {
        android.graphics.Paint.FontMetrics metrics = LayoutCache.paint(resolvedStyle, c.e, c.fontScale).getFontMetrics();
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * minLines);
        int maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsKt.createConstraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Math.min(Math.max(height, Constraints.minHeight(constraints)), maxHeight), maxHeight);
    }
}
