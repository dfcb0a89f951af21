/* Stand-in for Compose's padding and background modifiers: carried as data; DefaultPointerIcon is PointerIcon.Default. */
package unnamed;

public final class PaddingBackgroundModifiers {
    public static final ComposePointerIcon DefaultPointerIcon = ComposePointerIcon.Default;

    private PaddingBackgroundModifiers() {
    }

    /** padding(start, top, end, bottom); a mask bit leaves its side at 0. */
    public static ModifierBase padding(ModifierBase modifier, float start, float top, float end, float bottom, int mask) {
        // Compose throws IllegalArgumentException for negative padding, but this stub keeps
        // negative sides as given, and paddingAll does the same.
        return ModifierChain.data(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierBase paddingValues(ModifierBase modifier, PaddingValuesSpec padding) {
        return ModifierChain.data(modifier, "padding", padding);
    }

    public static ModifierBase paddingAll(ModifierBase modifier, float all) {
        return ModifierChain.data(modifier, "padding", all, all, all, all);
    }

    public static ModifierBase background(ModifierBase modifier, long color, Shape shape) {
        return ModifierChain.data(modifier, "background", color, shape);
    }

    public static ModifierBase background(ModifierBase modifier, long color, ShapeAlias shape) {
        return ModifierChain.data(modifier, "background", color, shape);
    }
}
