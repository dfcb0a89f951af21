/* Stand-in for Compose's rememberComposableLambda under another name (see y53.O, ComposableLambda). */
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ey remember(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
