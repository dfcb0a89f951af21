/* Stand-in for Compose's MinLinesConstrainer: layoutDirection, resolvedStyle the style, density, d font resolver; last is the one shared; layoutLines raises the constraints' min height to minLines lines. */
package unnamed;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final ResolvedTextStyle resolvedStyle;
    public final DensityImpl density;
    public final FontFamilyResolver d;

    public MinLinesConstrainer(LayoutDirection direction, ResolvedTextStyle style, DensityImpl density, FontFamilyResolver fontResolver) {
        this.layoutDirection = direction;
        this.resolvedStyle = style;
        this.density = density;
        this.d = fontResolver;
    }

    public long layoutLines(int minLines, long constraints) {
        android.graphics.Paint.FontMetrics metrics = LayoutCache.paint(resolvedStyle, density.densityValue, density.fontScale).getFontMetrics();
        // Uses font ascent-to-descent times minLines, unlike Compose, which measures one- and
        // two-line sample paragraphs, so line height counts.
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * minLines);
        int maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsKt.createConstraints(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Math.min(Math.max(height, Constraints.minHeight(constraints)), maxHeight), maxHeight);
    }
}
