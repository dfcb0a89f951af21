/* Stand-in for Compose's padding and background modifiers under other names (see PaddingBackgroundModifiers). */
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return (UiModifier) PaddingBackgroundModifiers.padding((ModifierBase) modifier, h, v, h, v, 0);
    }

    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) PaddingBackgroundModifiers.padding((ModifierBase) modifier, start, top, end, bottom, mask);
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return (UiModifier) PaddingBackgroundModifiers.background((ModifierBase) modifier, color, shape);
    }
}
