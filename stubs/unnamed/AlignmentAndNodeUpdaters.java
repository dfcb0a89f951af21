/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters; the Set* updaters set the node's measure policy, locals, key hash and modifier. */
package unnamed;

public final class AlignmentAndNodeUpdaters {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasVerticalAlignment CenterVertically = new BiasVerticalAlignment(0f);
    /**
     * Start is a two-axis alignment equal to TopStart here, unlike Compose, where Alignment.Start
     * is horizontal only (bias -1).
     */
    public static final BiasAlignment Start = new BiasAlignment(-1f, -1f);
    public static final NodeUpdaterLambda SetMeasurePolicy = NodeUpdaterLambda.SET_MEASURE_POLICY;
    public static final NodeUpdaterLambda SetResolvedCompositionLocals = NodeUpdaterLambda.SET_LOCALS;
    public static final NodeUpdaterLambda SetCompositeKeyHash = NodeUpdaterLambda.SET_KEY_HASH;
    public static final NodeUpdaterLambda SetModifier = NodeUpdaterLambda.SET_MODIFIER;

    private AlignmentAndNodeUpdaters() {
    }
}
