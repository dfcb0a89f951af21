/* Stand-in for Compose's Alignment.CenterVertically and the ComposeUiNode updaters under other names (see e4). */
package unnamed;

public final class UiNodes {
    public static final VerticalAlignment centerVertically = e4.p;
    public static final NodeSetter setMeasurePolicy = e4.B;
    public static final NodeSetter setLocals = e4.A;
    public static final NodeSetter setKeyHash = e4.C;
    public static final NodeSetter setModifier = e4.z;

    private UiNodes() {
    }
}
