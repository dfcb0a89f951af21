/* Stand-in for Compose's MinLinesConstrainer under its short name: a direction, b resolved style, c density, d font resolver; h is the shared last one. */
package unnamed;

public final class ne1 {
    public static ne1 h;

    public final d41 a;
    public final xt2 b;
    public final b80 c;
    public final cm0 d;

    public ne1(d41 direction, xt2 style, b80 density, cm0 fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
