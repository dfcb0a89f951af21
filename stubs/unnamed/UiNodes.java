/* Stand-in for Compose's ComposeUiNode under another name: companion is its Companion (see dz); the updaters and Alignment.CenterVertically (see e4). */
package unnamed;

public interface UiNodes {
    dz companion = dz.c;
    VerticalAlignment centerVertically = e4.p;
    NodeSetter setMeasurePolicy = e4.B;
    NodeSetter setLocals = e4.A;
    NodeSetter setKeyHash = e4.C;
    NodeSetter setModifier = e4.z;
}
