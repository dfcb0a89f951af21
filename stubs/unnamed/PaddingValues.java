/* Stand-in for Compose's PaddingValues (start, top, end, bottom in dp) under its long name (see PaddingValuesImpl). */
package unnamed;

public final class PaddingValues extends PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
