/* Stand-in for Compose's TextStyle.resolveDefaults: the style with the layout direction filled in; isQuickCopy tells whether a rule kind is the quick-copy kind (2). */
package unnamed;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static ResolvedTextStyle resolveDefaults(ResolvedTextStyle style, LayoutDirection direction) {
        // Sets only the direction; Compose also fills the other unset defaults.
        return new ResolvedTextStyle(style.values, direction);
    }

    public static boolean isQuickCopy(int ruleKind) {
        return ruleKind == 2;
    }
}
