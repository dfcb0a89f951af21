/* Stand-in for Compose's TypefaceResult: the resolved android.graphics.Typeface. */
package unnamed;

public class ResolvedFont {
    public final Object typeface;

    public ResolvedFont(Object typeface) {
        this.typeface = typeface;
    }
}
