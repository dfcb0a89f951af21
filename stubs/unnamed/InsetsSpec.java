/* Stand-in for androidx.core.graphics.Insets: left, top, right and bottom insets; InsetsAlias names it too. */
package unnamed;

public final class InsetsSpec implements InsetsAlias {
    public static final InsetsSpec NONE = new InsetsSpec(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * The constructor is public here and always builds a new object, unlike androidx's Insets,
     * whose constructor is private and whose of and max return the shared NONE when all four sides
     * are zero.
     */
    public InsetsSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsSpec of(android.graphics.Insets insets) {
        return new InsetsSpec(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The larger of the two on each side. */
    public static InsetsSpec max(InsetsSpec a, InsetsSpec b) {
        return new InsetsSpec(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public android.graphics.Insets toPlatformInsets() {
        return toPlatform();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsSpec)) {
            return false;
        }
        InsetsSpec other = (InsetsSpec) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
