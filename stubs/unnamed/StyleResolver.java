/* Stand-in for Compose's TextStyle.resolveDefaults on a style element's style. */
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static StyleSpec resolve(StyleSpec style, d41 direction) {
        return new StyleSpec(v22.u(style.value, direction));
    }
}
