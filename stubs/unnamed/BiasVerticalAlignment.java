/* Stand-in for Compose's BiasAlignment.Vertical: bias is the vertical bias, -1 to 1 (also verticalBias); a(size, space) is the offset of size in space. */
package unnamed;

public final class BiasVerticalAlignment implements VerticalAlignment, VerticalAlign {
    public final float bias;
    public final float verticalBias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
        this.verticalBias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
