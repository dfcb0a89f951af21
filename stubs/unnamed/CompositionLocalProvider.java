/* Stand-in for Compose's CompositionLocalProvider: the content sees the provided value for the local. */
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    public static void provide(ProvidedValue provided, Object content, Composer composer, int changed) {
        composer.startGroup(-1202);
        ((ComposerImpl) composer).provide(provided.local, provided.value);
        Widgets.content(content, null, composer);
        composer.endGroup(false);
    }
}
