/* Stand-in for Compose's size modifiers under their short name (heightIn, widthIn, sizeIn, wrapContentSize, wrapContentHeight, size, requiredSize, fillMaxWidth, wrapContentWidth): carried as data. */
package unnamed;

public final class rg2 {
    private rg2() {
    }

    /** heightIn(min, max); mask bit 2 leaves max unset. */
    public static ve1 g(ve1 modifier, float min, float max, int mask) {
        return ModifierChain.data(modifier, "heightIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static ve1 n(ve1 modifier, float min, float max) {
        return ModifierChain.data(modifier, "widthIn", min, max);
    }

    public static ve1 r(ve1 modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentHeight");
    }

    public static ve1 q(ve1 modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentSize");
    }

    public static ve1 j(ve1 modifier, float size) {
        return ModifierChain.data(modifier, "size", size);
    }

    public static ve1 h(ve1 modifier, float size) {
        return ModifierChain.data(modifier, "requiredSize", size);
    }

    public static ve1 c(ve1 modifier, float fraction) {
        return ModifierChain.data(modifier, "fillMaxWidth", fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ve1 l(ve1 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.data(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ve1 p(ve1 modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentWidth");
    }

    /** m: width. */
    public static ve1 m(ve1 modifier, float width) {
        return ModifierChain.data(modifier, "width", width);
    }

    /** e: height. */
    public static ve1 e(ve1 modifier, float height) {
        return ModifierChain.data(modifier, "height", height);
    }
}
