/* Stand-in for Compose's RememberManager. */
package unnamed;

public interface RememberTracker {
}
