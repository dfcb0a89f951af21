/*
 * Immutable carrier for the flags added to the navigation intent.
 */
package unnamed;

/** The intent flags a navigation button starts its activity with. */
public final class NavOptions {
    public final int flags;

    public NavOptions(int flags) {
        this.flags = flags;
    }
}
