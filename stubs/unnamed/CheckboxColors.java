/* Stand-in for Compose's CheckboxColors: checkedCheckmarkColor/uncheckedCheckmarkColor check colours, c/uncheckedBoxColor box colours (checked, unchecked), disabledCheckedBoxColor/disabledUncheckedBoxColor/disabledIndeterminateBoxColor, h/uncheckedBorderColor border colours, disabledBorderColor/disabledUncheckedBorderColor/l disabled border colours; boxAnimationSpec(state) is the colour animation spec. */
package unnamed;

public final class CheckboxColors {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long c;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long h;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long l;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.checkedCheckmarkColor = a;
        this.uncheckedCheckmarkColor = b;
        this.c = c;
        this.uncheckedBoxColor = d;
        this.disabledCheckedBoxColor = e;
        this.disabledUncheckedBoxColor = f;
        this.disabledIndeterminateBoxColor = g;
        this.h = h;
        this.uncheckedBorderColor = i;
        this.disabledBorderColor = j;
        this.disabledUncheckedBorderColor = k;
        this.l = l;
    }

    /** The box fades out over 100 ms when unchecked and in over 50 ms otherwise. */
    public static FiniteAnimationSpec boxAnimationSpec(ToggleableState state, AbstractComposer composer) {
        int duration = state == ToggleableState.Off ? 100 : 50;
        // Only a duration is kept and the composer goes unused; Compose builds a tween, which also
        // has an easing curve.
        return () -> duration;
    }
}
