/* Stand-in for Compose's CheckboxColors: checkedCheckmarkColor/uncheckedCheckmarkColor check colours, c/d box colours (checked, unchecked), e/f/g disabled box colours, h/i border colours, j/k/l disabled border colours; boxAnimationSpec(state) is the colour animation spec. */
package unnamed;

public final class CheckboxColors {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public CheckboxColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.checkedCheckmarkColor = a;
        this.uncheckedCheckmarkColor = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The box fades out over 100 ms when unchecked and in over 50 ms otherwise. */
    public static FiniteAnimationSpec boxAnimationSpec(ToggleableState state, AbstractComposer composer) {
        int duration = state == ToggleableState.Off ? 100 : 50;
        return () -> duration;
    }
}
