/* Stand-in for kotlinx.coroutines.Job's isActive; JobBase fills it. */
package unnamed;

public interface ActiveNode {
    boolean isActive();
}
