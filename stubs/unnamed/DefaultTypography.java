/* Stand-in for Material3's default Typography. */
package unnamed;

public final class DefaultTypography {
    public static final Typography DEFAULT = new Typography(RuleSlotHelpers.sp(14));

    private DefaultTypography() {
    }
}
