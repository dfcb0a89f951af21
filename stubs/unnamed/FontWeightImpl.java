/* Stand-in for Compose's FontWeight: the weight, 100 to 900. */
package unnamed;

public final class FontWeightImpl implements TextWeight {
    public final int weight;

    public FontWeightImpl(int weight) {
        this.weight = weight;
    }
}
