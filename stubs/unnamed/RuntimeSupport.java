/* Stand-in for Compose's rememberComposableLambda under another name (see ComposableLambda). */
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
