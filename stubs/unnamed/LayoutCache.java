/* Stand-in for Compose's MultiParagraphIntrinsics: the text with its style, density and font resolver, and the widest line it needs. paint gives the text paint of a style (fontSize in sp, 14 when unset). */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class LayoutCache {
    public final AnnotatedText text;
    public final DensityAlias density;
    public final FontFamilyResolver fontResolver;
    public final ResolvedTextStyle style;
    public final List placeholders;
    public final boolean softWrap;
    public final TextPaint paint;
    private float maxIntrinsicWidth = -1f;

    public LayoutCache(AnnotatedText text, DensityAlias density, FontFamilyResolver fontResolver, ResolvedTextStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
        this.paint = paint(style, density.b(), density.getFontScale());
    }

    public static TextPaint paint(ResolvedTextStyle style, float density, float fontScale) {
        Object size = style.values.get("fontSize");
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize((size instanceof Number ? ((Number) size).floatValue() : 14f) * fontScale * density);
        return paint;
    }

    /**
     * Only the plain text at one font size is measured; spans, weight, family and placeholders are
     * ignored, unlike Compose's styled measurement.
     */
    public float maxIntrinsicWidth() {
        if (maxIntrinsicWidth < 0f) {
            float widest = 0f;
            for (String line : text.text.split("\n", -1)) {
                widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
            }
            maxIntrinsicWidth = widest;
        }
        return maxIntrinsicWidth;
    }

    /** Fonts resolve at once from the system, so the intrinsics never go stale. */
    public boolean isStale() {
        return false;
    }
}
