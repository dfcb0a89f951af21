/* Stand-in for Compose's SpanStyle font part: family, weight, style and synthesis (each may be null). */
package unnamed;

public final class SpanStyleInfo {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanStyleInfo(FontFamilyRef family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
