package unnamed;

/**
 * Four styles built once at class load, each with flag false, its own StyleRenderer and its own
 * integer constant.
 */
public abstract class ButtonStyles {
    public static final ButtonStyle styleAlpha;
    public static final ButtonStyle styleBeta;
    public static final ButtonStyle styleGamma;
    public static final ButtonStyle styleDelta;

    static {
        StyleRenderer styleRenderer = StyleRenderer.ALPHA;
        styleAlpha = new ButtonStyle(-39202156, false, styleRenderer);
        StyleRenderer styleRenderer2 = StyleRenderer.BETA;
        styleBeta = new ButtonStyle(1582488484, false, styleRenderer2);
        StyleRenderer styleRenderer3 = StyleRenderer.GAMMA;
        styleGamma = new ButtonStyle(414328099, false, styleRenderer3);
        StyleRenderer styleRenderer4 = StyleRenderer.DELTA;
        styleDelta = new ButtonStyle(-1514016380, false, styleRenderer4);
    }
}
