/* Stand-in for Compose's ComposeUiNode updaters under their long names (see e4), and Alignment.Start as SettingsRulesContent names it. */
package unnamed;

public final class ComposeUiNode {
    public static final gj Horizontal = new gj(-1f, 0f);
    public static final ry SetMeasurePolicy = e4.B;
    public static final ry SetCompositionLocalMap = e4.A;
    public static final ry SetCompositeKeyHash = e4.C;
    public static final ry SetModifier = e4.z;

    private ComposeUiNode() {
    }
}
