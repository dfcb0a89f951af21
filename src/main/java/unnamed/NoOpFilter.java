/*
 * Provides one shared instance of a BaseFilter subclass that adds no members.
 */
package unnamed;

public final class NoOpFilter extends BaseFilter {
    public static final NoOpFilter INSTANCE = new NoOpFilter();
}
