/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters: f TopStart, j Center, n TopEnd, p CenterVertically, r Start; B, A, C, z set the node's measure policy, locals, key hash and modifier. */
package unnamed;

public final class AlignmentAndNodeUpdaters {
    public static final BiasAlignment f = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment j = new BiasAlignment(0f, 0f);
    public static final BiasAlignment n = new BiasAlignment(1f, -1f);
    public static final BiasVerticalAlignment p = new BiasVerticalAlignment(0f);
    public static final BiasAlignment r = new BiasAlignment(-1f, -1f);
    public static final NodeUpdaterLambda B = NodeUpdaterLambda.SET_MEASURE_POLICY;
    public static final NodeUpdaterLambda A = NodeUpdaterLambda.SET_LOCALS;
    public static final NodeUpdaterLambda C = NodeUpdaterLambda.SET_KEY_HASH;
    public static final NodeUpdaterLambda z = NodeUpdaterLambda.SET_MODIFIER;

    private AlignmentAndNodeUpdaters() {
    }
}
