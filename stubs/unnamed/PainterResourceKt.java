/* Stand-in for Compose's painterResource. */
package unnamed;

public final class PainterResourceKt {
    private PainterResourceKt() {
    }

    public static Painter painterResource(int resId, int changed, AbstractComposer composer) {
        // Loads nothing; Compose's painterResource reads the resource into a painter.
        return new Painter(resId);
    }
}
