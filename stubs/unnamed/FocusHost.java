/* Stand-in for Compose's FocusOwner under another name (FocusOwnerImpl fills it). */
package unnamed;

public interface FocusHost {
}
