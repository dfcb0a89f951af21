/* Stand-in for Compose's Rect of one character. */
package unnamed;

public final class CharBox {
    public final float left;
    public final float top;

    public CharBox(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
