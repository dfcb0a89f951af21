/* Stand-in for Compose's padding and background modifiers under their short name: carried as data; E is PointerIcon.Default. */
package unnamed;

public final class ld1 {
    public static final bv1 E = bv1.a;

    private ld1() {
    }

    /** padding(start, top, end, bottom); a mask bit leaves its side at 0. */
    public static ve1 w(ve1 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.data(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ve1 r(ve1 modifier, qp1 padding) {
        return ModifierChain.data(modifier, "padding", padding);
    }

    public static ve1 s(ve1 modifier, float all) {
        return ModifierChain.data(modifier, "padding", all, all, all, all);
    }

    public static ve1 d(ve1 modifier, long color, nf2 shape) {
        return ModifierChain.data(modifier, "background", color, shape);
    }

    public static ve1 d(ve1 modifier, long color, ws0 shape) {
        return ModifierChain.data(modifier, "background", color, shape);
    }
}
