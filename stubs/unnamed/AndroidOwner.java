/* Stand-in for Compose's AndroidComposeView under another name: its focus owner (AndroidComposeView fills it). */
package unnamed;

public interface AndroidOwner {
    FocusOwnerImpl getFocusOwner();
}
