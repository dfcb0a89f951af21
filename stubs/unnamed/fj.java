/* Stand-in for Compose's BiasAlignment.Vertical under its short name: the vertical bias, -1 to 1. */
package unnamed;

public final class fj implements VerticalAlign, VerticalAlignment {
    public final float bias;

    public fj(float bias) {
        this.bias = bias;
    }
}
