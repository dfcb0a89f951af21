/* Stand-in for a colour state under its short name (animateColorAsState without animation: the target colour). */
package unnamed;

public final class zr {
    public final long color;

    public zr(long color) {
        this.color = color;
    }
}
