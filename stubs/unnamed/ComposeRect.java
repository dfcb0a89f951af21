/* Stand-in for Compose's Rect (a FloatRect): a left, b top, c right, d bottom; d() is the top left (packed floats). */
package unnamed;

public final class ComposeRect extends FloatRect {
    public static final ComposeRect Zero = new ComposeRect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        return OffsetMath.pack(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeRect && ((ComposeRect) other).a == a && ((ComposeRect) other).b == b && ((ComposeRect) other).c == c && ((ComposeRect) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /** The rect moved by an offset (packed floats: x high, y low). */
    public ComposeRect translatedBy(long offset) {
        float x = OffsetMath.x(offset);
        float y = OffsetMath.y(offset);
        return new ComposeRect(a + x, b + y, c + x, d + y);
    }
}
