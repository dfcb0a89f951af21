/* Stand-in for Compose's TextStyle.resolveDefaults under its short name (u): the style with the layout direction filled in; o tells whether a rule kind is the quick-copy kind (2). */
package unnamed;

public final class v22 {
    private v22() {
    }

    public static xt2 u(xt2 style, d41 direction) {
        return new xt2(style.values, direction);
    }

    public static boolean o(int ruleKind) {
        return ruleKind == 2;
    }
}
