/* Stand-in for Compose's size modifiers (heightIn, widthIn, sizeIn, wrapContentSize, wrapContentHeight, size, requiredSize, fillMaxWidth, wrapContentWidth): carried as data. */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** heightIn(min, max); mask bit 2 leaves max unset. */
    public static ModifierBase g(ModifierBase modifier, float min, float max, int mask) {
        return ModifierChain.data(modifier, "heightIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static ModifierBase n(ModifierBase modifier, float min, float max) {
        return ModifierChain.data(modifier, "widthIn", min, max);
    }

    public static ModifierBase r(ModifierBase modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentHeight");
    }

    public static ModifierBase q(ModifierBase modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentSize");
    }

    public static ModifierBase j(ModifierBase modifier, float size) {
        return ModifierChain.data(modifier, "size", size);
    }

    public static ModifierBase h(ModifierBase modifier, float size) {
        return ModifierChain.data(modifier, "requiredSize", size);
    }

    public static ModifierBase c(ModifierBase modifier, float fraction) {
        return ModifierChain.data(modifier, "fillMaxWidth", fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierBase l(ModifierBase modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.data(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierBase p(ModifierBase modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentWidth");
    }

    /** m: width. */
    public static ModifierBase m(ModifierBase modifier, float width) {
        return ModifierChain.data(modifier, "width", width);
    }

    /** e: height. */
    public static ModifierBase e(ModifierBase modifier, float height) {
        return ModifierChain.data(modifier, "height", height);
    }
}
