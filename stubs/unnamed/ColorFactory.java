/* Stand-in for androidx.compose.ui.graphics.ColorKt under another name: Color(Long) and toArgb (see Colors). */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    public static long of(long argb) {
        return argb << 32;
    }
}
