/* Stand-in for Compose's TextStyle.resolveDefaults on a style element's style. */
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static StyleSpec resolve(StyleSpec style, LayoutDirection direction) {
        return new StyleSpec(TextStyleKt.resolveDefaults(style.value, direction));
    }
}
