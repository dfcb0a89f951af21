/* Stand-in for Compose's Int.sp under a long name (see RuleSlotHelpers.sp), and TextUnit packing. */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return RuleSlotHelpers.sp(value);
    }

    /** A TextUnit of the value in the unit type (sp 0x100000000, em 0x200000000). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
