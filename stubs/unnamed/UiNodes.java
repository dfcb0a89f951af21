/* Stand-in for Compose's ComposeUiNode under another name: companion is its Companion (see ComposeUiNodeCompanion); the updaters and Alignment.CenterVertically (see AlignmentAndNodeUpdaters). */
package unnamed;

public interface UiNodes {
    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.Companion;
    VerticalAlignment centerVertically = AlignmentAndNodeUpdaters.CenterVertically;
    NodeSetter setMeasurePolicy = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    NodeSetter setLocals = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    NodeSetter setKeyHash = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    NodeSetter setModifier = AlignmentAndNodeUpdaters.SetModifier;
}
