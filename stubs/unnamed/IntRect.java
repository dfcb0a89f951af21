/* Stand-in for Compose's IntRect: left, top (also b), right, bottom; b() is the height. */
package unnamed;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int b;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.b = top;
    }

    public int b() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRect && ((IntRect) other).left == left && ((IntRect) other).top == top && ((IntRect) other).right == right && ((IntRect) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash differs from Compose's data-class IntRect hash
        // for the same four sides, though equal rects still hash alike.
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
