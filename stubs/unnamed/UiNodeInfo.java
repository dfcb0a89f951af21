/* Stand-in for ComposeUiNode.Companion under another name (see dz). */
package unnamed;

public final class UiNodeInfo {
    public static final dz COMPANION = dz.c;

    private UiNodeInfo() {
    }
}
