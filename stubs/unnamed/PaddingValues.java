/* Stand-in for Compose's PaddingValues (start, top, end, bottom in dp). */
package unnamed;

public final class PaddingValues implements qp1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
