/*
 * Immutable carrier of the body text size an entry card uses.
 */
package unnamed;

/** The typography an entry card is themed with: the body text size (sp). */
public final class AppTypography {
    public final int bodySize;

    public AppTypography(int bodySize) {
        this.bodySize = bodySize;
    }
}
