/* Stand-in for Compose's FocusRequester (FocusTarget fills it). */
package unnamed;

public interface FocusRequester {
}
