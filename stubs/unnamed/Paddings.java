/* Stand-in for Compose's padding modifiers (data only in the stand-in); bits of mask mark the left-out sides, which are 0. */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Unlike Compose, whose padding throws IllegalArgumentException for a negative side, this
        // stub has no non-negative check.
        return ModifierChain.join(ModifierChain.of(modifier), new ModifierChain.Data("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return paddingEdges(modifier, h, v, h, v, 0);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) PaddingBackgroundModifiers.padding((ModifierBase) modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return (Modifier) PaddingBackgroundModifiers.paddingAll((ModifierBase) modifier, all);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
