/*
 * Immutable carrier for the activity class a navigation intent names.
 */
package unnamed;

/** Where a navigation button leads: the activity it starts. */
public final class NavTarget {
    public final Class activity;

    public NavTarget(Class activity) {
        this.activity = activity;
    }
}
