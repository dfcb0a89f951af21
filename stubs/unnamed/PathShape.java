/* Stand-in for Compose's Outline.Generic: an outline of a path. */
package unnamed;

public final class PathShape {
    public final GlyphPath path;

    public PathShape(GlyphPath path) {
        this.path = path;
    }
}
