/* Stand-in for Compose's Painter: a drawable resource. */
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
