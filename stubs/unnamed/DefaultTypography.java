/* Stand-in for Material3's default Typography (a). */
package unnamed;

public final class DefaultTypography {
    public static final Typography a = new Typography(RuleSlotHelpers.t(14));

    private DefaultTypography() {
    }
}
