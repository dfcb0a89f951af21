/* Stand-in for Compose's Painter under its short name: a drawable resource. */
package unnamed;

public final class nu0 {
    public final int resId;

    public nu0(int resId) {
        this.resId = resId;
    }
}
