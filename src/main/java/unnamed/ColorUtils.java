package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    /**
     * Takes XYZ on a 0–100 scale and uses the standard XYZ-to-linear-sRGB matrix. Channels outside
     * 0–255 are clamped and alpha is always opaque; (0, 0, 0) gives opaque black.
     */
    public static int xyzToArgb(double d, double d2, double d3) {
        double r = (-0.4986 * d3 + (-1.5372 * d2 + 3.2406 * d)) / 100.0;
        double g = (0.0415 * d3 + (1.8758 * d2 + -0.9689 * d)) / 100.0;
        double b = (1.057 * d3 + (-0.204 * d2 + 0.0557 * d)) / 100.0;
        // sRGB gamma companding
        double rGamma = r > 0.0031308 ? Math.pow(r, 0.4166666666666667) * 1.055 - 0.055 : r * 12.92;
        double gGamma = g > 0.0031308 ? Math.pow(g, 0.4166666666666667) * 1.055 - 0.055 : g * 12.92;
        double bGamma = b > 0.0031308 ? Math.pow(b, 0.4166666666666667) * 1.055 - 0.055 : b * 12.92;
        int rRounded = (int) Math.round(rGamma * 255.0);
        int red = rRounded < 0 ? 0 : Math.min(rRounded, 255);
        int gRounded = (int) Math.round(gGamma * 255.0);
        int green = gRounded < 0 ? 0 : Math.min(gRounded, 255);
        int bRounded = (int) Math.round(bGamma * 255.0);
        return Color.rgb(red, green, bRounded >= 0 ? Math.min(bRounded, 255) : 0);
    }

    // Compose colour longs: an sRGB colour is its ARGB int in the high 32 bits with colour space 0
    // in the low 6 bits; other spaces keep half-float channels. 16 is Color.Unspecified.
    public static final long UNSPECIFIED = 16L;

    /** A contact list item: the content in a row that calls onClick when enabled. */
    public static void ContactListItem(Supplier0 onClick, Modifier modifier, boolean enabled, ListTheme theme, FourLongKey colors, ComposeUtilsKt unused, ItemState state, ContentBlock content, Composer composer, int changed) {
        Widgets.row(ModifierChain.combinedClickable(modifier, enabled, onClick, null), content, composer);
    }

    public static float red(long color) {
        return channel(color, 48, 48);
    }

    public static float green(long color) {
        return channel(color, 40, 32);
    }

    public static float blue(long color) {
        return channel(color, 32, 16);
    }

    /** The 8-bit sRGB channel at srgbShift, or the half-float channel at halfShift in other spaces. */
    public static float channel(long color, int srgbShift, int halfShift) {
        if ((color & 63L) == 0L) {
            return ((color >>> srgbShift) & 255L) / 255.0f;
        }
        return android.util.Half.toFloat((short) ((color >>> halfShift) & 65535L));
    }

    /** The sRGB colour fraction of the way from start to stop. */
    public static long mix(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int mixed = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 255;
            int to = (b >>> shift) & 255;
            mixed |= Math.round(from + (to - from) * fraction) << shift;
        }
        return ((long) mixed) << 32;
    }
}
