/* Stand-in for Compose's Modifier.then, fillMaxSize, safeDrawingPadding and rememberComposableLambda under long names. */
package unnamed;

public final class ComposeCore {
    public static final UiModifier SCREEN_SIZE = (UiModifier) ModifierChain.data(null, "fillMaxSize", 1f);
    public static final UiModifier SCREEN_INSETS = (UiModifier) ModifierChain.data(null, "safeDrawingPadding");

    private ComposeCore() {
    }

    public static UiModifier then(UiModifier first, UiModifier second) {
        return ModifierChain.join((Modifier) first, (Modifier) second);
    }

    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
