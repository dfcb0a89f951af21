/*
 * Builds four ComposableLambda singletons once, when the class is initialised. Each one wraps a
 * StyleRenderer constant together with the integer and false flag shown.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final ComposableLambda styleAlpha;
    public static final ComposableLambda styleBeta;
    public static final ComposableLambda styleGamma;
    public static final ComposableLambda styleDelta;

    static {
        styleAlpha = new ComposableLambda(-39202156, false, StyleRenderer.ALPHA);
        styleBeta = new ComposableLambda(1582488484, false, StyleRenderer.BETA);
        styleGamma = new ComposableLambda(414328099, false, StyleRenderer.GAMMA);
        styleDelta = new ComposableLambda(-1514016380, false, StyleRenderer.DELTA);
    }
}
