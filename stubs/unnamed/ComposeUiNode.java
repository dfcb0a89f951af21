/* Stand-in for Compose's ComposeUiNode updaters under their long names (see AlignmentAndNodeUpdaters), and Alignment.Start as SettingsRulesContent names it. */
package unnamed;

public final class ComposeUiNode {
    public static final BiasAlignment Horizontal = new BiasAlignment(-1f, 0f);
    public static final NodeUpdaterLambda SetMeasurePolicy = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    public static final NodeUpdaterLambda SetCompositionLocalMap = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    public static final NodeUpdaterLambda SetCompositeKeyHash = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    public static final NodeUpdaterLambda SetModifier = AlignmentAndNodeUpdaters.SetModifier;

    private ComposeUiNode() {
    }
}
