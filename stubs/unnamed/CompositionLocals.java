/* Stand-in for Compose's LocalContext, LocalView and LocalConfiguration under other names (see AndroidLocals), and CompositionLocalProvider. */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LocalContext = AndroidLocals.CONTEXT;
    public static final CompositionLocal localView = AndroidLocals.VIEW;
    public static final CompositionLocal localConfiguration = AndroidLocals.CONFIGURATION;

    private CompositionLocals() {
    }

    /** CompositionLocalProvider(provided) { content }: the content sees the provided value. */
    public static void provide(ProvidedValue provided, Object content, Composer composer, int changed) {
        CompositionLocalProvider.provide(provided, content, composer, changed);
    }
}
