/* Stand-in for Compose's AndroidComposeView (the Owner) under its short name: its focus owner. */
package unnamed;

public final class i6 {
    public final hl0 focusOwner = new hl0();

    public hl0 getFocusOwner() {
        return focusOwner;
    }
}
