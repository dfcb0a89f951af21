/* Stand-in for Compose's Color(Long) function: an ARGB colour as a packed sRGB colour value. */
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long of(long argb) {
        return argb << 32;
    }
}
