/* Stand-in for Compose's LegacyTextFieldState (KeyInputHandler.FieldState fills it). */
package unnamed;

public interface LegacyTextFieldState {
}
