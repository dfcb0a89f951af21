/* Stand-in for Compose's Alignment and ComposeUiNode updater constants under another name (see e4). */
package unnamed;

public final class LayoutSlots {
    public static final VerticalAlign centerVertically = e4.p;
    public static final NodeSetter setPolicy = e4.B;
    public static final NodeSetter setLocals = e4.A;
    public static final NodeSetter setKeyHash = e4.C;
    public static final NodeSetter setModifier = e4.z;

    private LayoutSlots() {
    }
}
