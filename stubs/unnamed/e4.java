/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters under a short name: f TopStart, j Center, n TopEnd, p CenterVertically, r Start; B, A, C, z set the node's measure policy, locals, key hash and modifier. */
package unnamed;

public final class e4 {
    public static final gj f = new gj(-1f, -1f);
    public static final gj j = new gj(0f, 0f);
    public static final gj n = new gj(1f, -1f);
    public static final fj p = new fj(0f);
    public static final gj r = new gj(-1f, -1f);
    public static final ry B = ry.SET_MEASURE_POLICY;
    public static final ry A = ry.SET_LOCALS;
    public static final ry C = ry.SET_KEY_HASH;
    public static final ry z = ry.SET_MODIFIER;

    private e4() {
    }
}
