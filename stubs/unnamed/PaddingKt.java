/* Stand-in for Compose's PaddingKt under its long name (see PaddingBackgroundModifiers). */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); a mask bit leaves its side at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(PaddingBackgroundModifiers.padding(modifier, start, top, end, bottom, mask));
    }
}
