/* Stand-in for a merged helper under its short name: h is clickable, j combinedClickable; k is an empty composable (the default dropdown choice), l the warning icon shown for a ringtone that cannot be read. */
package unnamed;

public final class oz1 {
    public static final ey k = new ComposableLambda(-1054291981, (Lambda2) (composer, changed) -> Unit.INSTANCE);
    public static final ey l = new ComposableLambda(-1054291982, (Lambda2) (composer, changed) -> {
        hu0.a(z32.C(dev.kerballone.spamblocker.R.drawable.ic_exclamation, 0, (uo0) composer), "warning", se1.a, lv.b(1f, oo0.a().E()), (uo0) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private oz1() {
    }

    /** clickable(enabled, label, role, onClick); mask bit 1 leaves enabled at true. */
    public static ve1 h(ve1 modifier, boolean enabled, String onClickLabel, s62 role, mn0 onClick, int mask) {
        return ModifierChain.combinedClickable(modifier, (mask & 1) != 0 || enabled, onClick::invoke, null);
    }

    /** combinedClickable(onLongClick, onClick) with the other arguments left at their defaults. */
    public static ve1 j(ve1 modifier, mn0 onLongClick, mn0 onClick, int mask) {
        return ModifierChain.combinedClickable(modifier, true, onClick::invoke, onLongClick == null ? null : onLongClick::invoke);
    }
}
