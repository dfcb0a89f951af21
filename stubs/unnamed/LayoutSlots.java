/* Stand-in for Compose's Alignment and ComposeUiNode updater constants under another name (see AlignmentAndNodeUpdaters). */
package unnamed;

public final class LayoutSlots {
    public static final VerticalAlign centerVertically = AlignmentAndNodeUpdaters.CenterVertically;
    public static final NodeSetter setPolicy = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    public static final NodeSetter setLocals = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    public static final NodeSetter setModifier = AlignmentAndNodeUpdaters.SetModifier;

    private LayoutSlots() {
    }
}
