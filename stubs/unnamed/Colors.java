/* Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (sRGB colours, ARGB in the high 32 bits). */
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0) {
            throw new IllegalArgumentException("Only sRGB colours are supported here");
        }
        return (int) (color >>> 32);
    }
}
