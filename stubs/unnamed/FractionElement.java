/* Stand-in for Compose's FillElement (fillMaxWidth(fraction)): carried as data. */
package unnamed;

public final class FractionElement implements Modifier {
    public final float fraction;

    public FractionElement(float fraction) {
        this.fraction = fraction;
    }
}
