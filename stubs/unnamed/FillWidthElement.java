/* Stand-in for a modifier element holding a fraction (0.9 of the available width for a dialog), carried as data. */
package unnamed;

public final class FillWidthElement implements Modifier {
    public final float fraction;

    public FillWidthElement(float fraction) {
        this.fraction = fraction;
    }
}
