/* Stand-in for Compose's Alignment and ComposeUiNode constants under another name (see e4). */
package unnamed;

public interface UiDefaults {
    VerticalAlignment centerVertically = e4.p;
    ry setPolicy = e4.B;
    ry setLocals = e4.A;
    ry setKeyHash = e4.C;
    ry setModifier = e4.z;
}
