/*
 * labelColor builds a packed sp unit, and icon forwards to Widgets.icon with no description.
 */
package unnamed;

/** Text sizes in sp (packed as Compose's TextUnit), and the icon before a rule row's title. */
public final class TextStyles {
    private TextStyles() {
    }

    public static long labelColor(int sp) {
        // The 0x100000000 bit tags the unit as sp and the low 32 bits are the float's raw bits, so
        // 16 gives 0x141800000.
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL);
    }

    public static void icon(Integer iconRes, int changed, Composer composer, Object modifier) {
        Widgets.icon(iconRes, null, modifier, composer);
    }
}
