package unnamed;

/**
 * The colours of the action chain's connectors: ENABLED where neighbours fit, DISABLED where not.
 */
public final class ColorValue {
    public static final long ENABLED = ColorPalette.accentTeal;
    public static final long DISABLED = ColorPalette.salmon;

    private ColorValue() {
    }
}
