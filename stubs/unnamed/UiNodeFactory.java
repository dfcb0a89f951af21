/* Stand-in for ComposeUiNode.Companion under another name (see dz). */
package unnamed;

public final class UiNodeFactory {
    public static final dz companion = dz.c;

    private UiNodeFactory() {
    }
}
