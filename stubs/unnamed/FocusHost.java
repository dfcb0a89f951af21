/* Stand-in for Compose's FocusOwner under another name (hl0 fills it). */
package unnamed;

public interface FocusHost {
}
