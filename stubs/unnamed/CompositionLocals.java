/* Stand-in for Compose's LocalView and LocalConfiguration under other names (see AndroidLocals), and CompositionLocalProvider. */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal localView = AndroidLocals.VIEW;
    public static final CompositionLocal localConfiguration = AndroidLocals.CONFIGURATION;

    private CompositionLocals() {
    }

    /** CompositionLocalProvider(provided) { content }: the content sees the provided value. */
    public static void provide(LocalKey.Provided provided, Object content, Composer composer, int changed) {
        composer.startGroup(-1201);
        ((ComposerImpl) composer).provide((CompositionLocal) provided.key, provided.value);
        Widgets.content(content, null, composer);
        composer.endGroup(false);
    }
}
