/* Stand-in for Compose's size modifiers (heightIn, widthIn, sizeIn, wrapContentSize, wrapContentHeight, size, requiredSize, fillMaxWidth, wrapContentWidth): carried as data. */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** heightIn(min, max); mask bit 2 leaves max unset. */
    public static ModifierBase heightIn(ModifierBase modifier, float min, float max, int mask) {
        // Only bit 2 of mask is read, so min is recorded as passed, where Compose's heightIn puts
        // Dp.Unspecified for an omitted min.
        return ModifierChain.data(modifier, "heightIn", min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static ModifierBase widthIn(ModifierBase modifier, float min, float max) {
        return ModifierChain.data(modifier, "widthIn", min, max);
    }

    /**
     * Ignores mask and records no alignment or unbounded flag, where Compose's wrapContentHeight
     * centres vertically by default.
     */
    public static ModifierBase wrapContentHeight(ModifierBase modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentHeight");
    }

    public static ModifierBase wrapContentSize(ModifierBase modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentSize");
    }

    public static ModifierBase size(ModifierBase modifier, float size) {
        return ModifierChain.data(modifier, "size", size);
    }

    public static ModifierBase requiredSize(ModifierBase modifier, float size) {
        return ModifierChain.data(modifier, "requiredSize", size);
    }

    public static ModifierBase fillMaxWidth(ModifierBase modifier, float fraction) {
        return ModifierChain.data(modifier, "fillMaxWidth", fraction);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierBase sizeIn(ModifierBase modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierChain.data(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierBase wrapContentWidth(ModifierBase modifier, int mask) {
        return ModifierChain.data(modifier, "wrapContentWidth");
    }

    /** width. */
    public static ModifierBase width(ModifierBase modifier, float width) {
        return ModifierChain.data(modifier, "width", width);
    }

    /** height. */
    public static ModifierBase height(ModifierBase modifier, float height) {
        return ModifierChain.data(modifier, "height", height);
    }
}
