/* Stand-in for Compose's drawOutline with a Stroke style. */
package unnamed;

public final class OutlineDrawer {
    private OutlineDrawer() {
    }

    public static void draw(DrawTarget target, OutlineShape outline, float strokeWidth) {
        target.strokeOutline(outline, strokeWidth);
    }
}
