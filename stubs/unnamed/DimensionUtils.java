/* Stand-in for androidx.compose.ui.unit.Dp's compareTo, equals and toString on the raw float. */
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
