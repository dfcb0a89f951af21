/* Stand-in for Compose's TextLayoutInput: what a text was laid out from. */
package unnamed;

import java.util.List;

/**
 * No equals or hashCode here, so inputs compare by identity; Compose's TextLayoutInput compares
 * its fields.
 */
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final ResolvedTextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityAlias density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, ResolvedTextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityAlias density, LayoutDirection layoutDirection, FontFamilyResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
