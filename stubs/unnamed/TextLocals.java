/* Stand-in for Compose's LocalCursorBlinkEnabled (true unless a test turns it off) and LocalWindowInfo (the host provides it). */
package unnamed;

public final class TextLocals {
    public static final CompositionLocal localCursorFlag = new CompositionLocal(() -> Boolean.TRUE);
    public static final CompositionLocal localWindowInfo = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    });

    private TextLocals() {
    }
}
