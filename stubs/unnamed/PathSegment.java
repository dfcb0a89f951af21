/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one segment of path data; the constructor takes R8's defaults mask (3: not a curve, not a quad). */
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaults) {
        this.isCurve = false;
        this.isQuad = false;
    }
}
