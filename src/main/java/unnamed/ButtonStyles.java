package unnamed;

/**
 * Four styles built once at class load, each with flag false, its own StyleRenderer and its own
 * integer constant.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda styleAlpha;
    public static final ComposableLambda styleBeta;
    public static final ComposableLambda styleGamma;
    public static final ComposableLambda styleDelta;

    static {
        StyleRenderer styleRenderer = StyleRenderer.ALPHA;
        styleAlpha = new ComposableLambda(-39202156, false, styleRenderer);
        StyleRenderer styleRenderer2 = StyleRenderer.BETA;
        styleBeta = new ComposableLambda(1582488484, false, styleRenderer2);
        StyleRenderer styleRenderer3 = StyleRenderer.GAMMA;
        styleGamma = new ComposableLambda(414328099, false, styleRenderer3);
        StyleRenderer styleRenderer4 = StyleRenderer.DELTA;
        styleDelta = new ComposableLambda(-1514016380, false, styleRenderer4);
    }
}
