/* Stand-in for Compose's Alignment and ComposeUiNode updater constants under another name (see AlignmentAndNodeUpdaters). */
package unnamed;

public final class LayoutSlots {
    public static final VerticalAlign centerVertically = AlignmentAndNodeUpdaters.p;
    public static final NodeSetter setPolicy = AlignmentAndNodeUpdaters.B;
    public static final NodeSetter setLocals = AlignmentAndNodeUpdaters.A;
    public static final NodeSetter setKeyHash = AlignmentAndNodeUpdaters.C;
    public static final NodeSetter setModifier = AlignmentAndNodeUpdaters.z;

    private LayoutSlots() {
    }
}
