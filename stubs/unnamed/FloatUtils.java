/* Stand-in for androidx.compose.ui.unit.Dp.equals on the raw float. */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
