/* Stand-in for Compose's ComposeUiNode updaters under their long names (see AlignmentAndNodeUpdaters), and Alignment.Start as SettingsRulesContent names it. */
package unnamed;

public final class ComposeUiNode {
    public static final BiasAlignment Horizontal = new BiasAlignment(-1f, 0f);
    public static final NodeUpdaterLambda SetMeasurePolicy = AlignmentAndNodeUpdaters.B;
    public static final NodeUpdaterLambda SetCompositionLocalMap = AlignmentAndNodeUpdaters.A;
    public static final NodeUpdaterLambda SetCompositeKeyHash = AlignmentAndNodeUpdaters.C;
    public static final NodeUpdaterLambda SetModifier = AlignmentAndNodeUpdaters.z;

    private ComposeUiNode() {
    }
}
