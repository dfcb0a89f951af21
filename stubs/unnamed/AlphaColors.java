/* Stand-in for Compose's Color.copy(alpha) under another name (see ComposeColor.b). */
package unnamed;

public final class AlphaColors {
    private AlphaColors() {
    }

    public static long alpha(float alpha, long color) {
        return ComposeColor.b(alpha, color);
    }
}
