/* Stand-in for ComposeUiNode.Companion under another name (see ComposeUiNodeCompanion). */
package unnamed;

public final class Ui {
    public static final ComposeUiNodeCompanion INSTANCE = ComposeUiNodeCompanion.Companion;

    private Ui() {
    }
}
