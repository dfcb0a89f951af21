/* Stand-in for Compose's overscroll effect values: the four edge amounts. */
package unnamed;

public final class OverscrollValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public OverscrollValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
