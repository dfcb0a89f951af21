/* Stand-in for Compose's FocusRequester under its short name (FocusTarget fills it). */
package unnamed;

public interface FocusRequester {
}
