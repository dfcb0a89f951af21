/* Stand-in for Compose's rememberComposableLambda under another name (see ComposeRuntimeHelpers.rememberComposableLambda, ComposableLambda). */
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaType remember(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
