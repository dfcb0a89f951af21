/* Stand-in for Compose's ComposeUiNode under another name: companion is its Companion (see ComposeUiNodeCompanion); the updaters and Alignment.CenterVertically (see AlignmentAndNodeUpdaters). */
package unnamed;

public interface UiNodes {
    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.c;
    VerticalAlignment centerVertically = AlignmentAndNodeUpdaters.p;
    NodeSetter setMeasurePolicy = AlignmentAndNodeUpdaters.B;
    NodeSetter setLocals = AlignmentAndNodeUpdaters.A;
    NodeSetter setKeyHash = AlignmentAndNodeUpdaters.C;
    NodeSetter setModifier = AlignmentAndNodeUpdaters.z;
}
