/* Stand-in for the companion marker R8 leaves where Compose's Color companion is touched; read but never used. */
package unnamed;

public final class StyleDefaults {
    public static final int defaultSeed = 0;

    private StyleDefaults() {
    }
}
