/* Stand-in for Compose's PaddingKt under its long name (see ld1). */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); a mask bit leaves its side at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(ld1.w(modifier, start, top, end, bottom, mask));
    }
}
