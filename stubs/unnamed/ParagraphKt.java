/* Stand-in for Compose's finalConstraints of a text layout: without soft wrap (or with ellipsis) and with a bounded max width, the text may take its full intrinsic width up to that bound. */
package unnamed;

public final class ParagraphKt {
    private ParagraphKt() {
    }

    public static long coerceConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int width = !widthMatters && maxWidth != Constraints.INFINITY ? Math.max(minWidth, (int) Math.ceil(maxIntrinsicWidth)) : maxWidth;
        if (width == Constraints.INFINITY) {
            width = Math.max(minWidth, (int) Math.ceil(maxIntrinsicWidth));
        }
        return ConstraintsKt.createConstraints(0, width, 0, Constraints.maxHeight(constraints));
    }
}
