/* Stand-in for Compose's rememberComposableLambda (see ComposeRuntimeHelpers.rememberComposableLambda) and LaunchedEffect (see Effects) under long names. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** LaunchedEffect(key): runs the block when the key changes. */
    public static void effect(Lambda2 block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }
}
