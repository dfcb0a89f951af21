/* Stand-in for Compose's LegacyTextFieldState under its short name (KeyInputHandler.FieldState fills it). */
package unnamed;

public interface LegacyTextFieldState {
}
