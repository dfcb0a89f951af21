/* Stand-in for ComposeUiNode.Companion under another name (see ComposeUiNodeCompanion). */
package unnamed;

public final class UiNodeFactory {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.Companion;

    private UiNodeFactory() {
    }
}
