/* Stand-in for Compose's mutable copy of the overscroll effect values. */
package unnamed;

public final class MutableOverscrollValues {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public MutableOverscrollValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
