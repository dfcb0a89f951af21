/* Stand-in for Compose's AndroidComposeView under another name: its focus owner (i6 fills it). */
package unnamed;

public interface AndroidOwner {
    hl0 getFocusOwner();
}
