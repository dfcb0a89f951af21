/* Stand-in for Compose's PopupPositionProvider under its short name. */
package unnamed;

public interface PopupPositionProvider {
}
