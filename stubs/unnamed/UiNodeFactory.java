/* Stand-in for ComposeUiNode.Companion under another name (see ComposeUiNodeCompanion). */
package unnamed;

public final class UiNodeFactory {
    public static final ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.c;

    private UiNodeFactory() {
    }
}
