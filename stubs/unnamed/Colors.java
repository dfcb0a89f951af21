/* Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (sRGB colours, ARGB in the high 32 bits); with the app's history result colours (typeMap, isDark). */
package unnamed;

public final class Colors {
    /** History result codes and their names: 0 let through, 1 blocked. */
    public static final java.util.Map typeMap = java.util.Map.of(0, "passed", 1, "blocked");

    private Colors() {
    }

    /** Whether entries of this history result show in the strong text colour (let-through ones). */
    public static boolean isDark(int type) {
        return type == 0;
    }

    /** The ARGB of a Compose colour value (sRGB: the high 32 bits; Unspecified gives 0). */
    public static int toArgb(long color) {
        // Skips Compose's conversion of other colour spaces to sRGB before packing.
        return (int) (color >>> 32);
    }
}
