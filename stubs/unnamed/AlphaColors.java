/* Stand-in for Compose's Color.copy(alpha) under another name (see ComposeColor.copy). */
package unnamed;

public final class AlphaColors {
    private AlphaColors() {
    }

    public static long alpha(float alpha, long color) {
        return ComposeColor.copy(alpha, color);
    }
}
