/* Stand-in for androidx.compose.ui.unit.IntSize.toSize: packed ints to packed floats. */
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return OffsetMath.pack(width, height);
    }
}
