/* Stand-in for ComposeUiNode.Companion under another name (see ComposeUiNodeCompanion). */
package unnamed;

public final class UiNodeInfo {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.Companion;

    private UiNodeInfo() {
    }
}
