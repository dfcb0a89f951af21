/* Stand-in for Compose's invalidateDraw on a node. */
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void invalidateDraw(ModifierNode node) {
        node.drawInvalid = true;
    }
}
