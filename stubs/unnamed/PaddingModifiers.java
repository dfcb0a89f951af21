/* Stand-in for Compose's padding modifiers under long names (see PaddingBackgroundModifiers): carried as data. */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) PaddingBackgroundModifiers.padding((ModifierBase) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom) {
        return (UiModifier) PaddingBackgroundModifiers.padding((ModifierBase) modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with a mask bit leaving its side at 0. */
    public static UiModifier paddingSidesDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) PaddingBackgroundModifiers.padding((ModifierBase) modifier, start, top, end, bottom, mask);
    }
}
