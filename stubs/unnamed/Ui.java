/* Stand-in for ComposeUiNode.Companion under another name (see dz). */
package unnamed;

public final class Ui {
    public static final dz INSTANCE = dz.c;

    private Ui() {
    }
}
