/* Stand-in for Compose's rememberComposableLambda under another name (see ComposableLambda). */
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ContentBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
