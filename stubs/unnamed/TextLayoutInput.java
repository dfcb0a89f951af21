/* Stand-in for Compose's TextLayoutInput: what a text was laid out from. */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedText text;
    public final xt2 style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final y70 density;
    public final d41 layoutDirection;
    public final cm0 fontResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, xt2 style, List placeholders, int maxLines, boolean softWrap, int overflow, y70 density, d41 layoutDirection, cm0 fontResolver, long constraints) {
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
