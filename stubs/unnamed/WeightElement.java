/* Stand-in for Compose's LayoutWeightElement (RowScope.weight): the weight and fill flag, carried as data. */
package unnamed;

public final class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
