/* Stand-in for Compose's PopupPositionProvider. */
package unnamed;

public interface PopupPositionProvider {
}
