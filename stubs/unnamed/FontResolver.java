/* Stand-in for Compose's FontFamily.Resolver over system typefaces: bold from weight 600, italic for style 1. */
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    public ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        int androidStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        // synthesis is ignored, unlike Compose's resolver.
        return new ResolvedFont(Typeface.create(family == null ? null : family.name, androidStyle));
    }
}
