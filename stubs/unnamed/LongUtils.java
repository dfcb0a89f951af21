/* Stand-in for androidx.compose.ui.graphics.Color.equals on the packed long. */
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equalLongs(long a, long b) {
        return a == b;
    }
}
