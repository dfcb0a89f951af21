/* Stand-in for androidx.compose.ui.graphics.ColorKt under another name (toArgb; see Colors). */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}
