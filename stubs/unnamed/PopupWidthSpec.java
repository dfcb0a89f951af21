/* Stand-in for the popup size spec: width fraction of the screen, minimum and maximum width in dp, carried as data. */
package unnamed;

public final class PopupWidthSpec {
    public final float fraction;
    public final int min;
    public final int max;

    public PopupWidthSpec(float fraction, int min, int max) {
        this.fraction = fraction;
        this.min = min;
        this.max = max;
        this.a = min;
        this.maxWidth = max;
        this.widthFraction = fraction;
    }

    /** The minimum and maximum width and the fraction. */
    public final float a;
    public final float maxWidth;
    public final float widthFraction;
}
