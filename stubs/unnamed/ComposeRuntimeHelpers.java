/* Stand-in for a merged helper: rememberComposableLambda, then appends a modifier element (DialogPadding a dialog's padding), SideEffect, DEFAULT_CAPABILITIES the capabilities a NetworkRequest has by default. */
package unnamed;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** The modifier with the element appended. */
    public static ModifierBase then(ModifierBase modifier, Modifier element) {
        return ModifierHelpers.then(modifier, element);
    }

    /** A dialog content's padding, carried as data. */
    public static final Modifier DialogPadding = ModifierChain.data(null, "dialogPadding");

    public static ComposableLambdaType rememberComposableLambda(int key, Object block, AbstractComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** NOT_RESTRICTED, TRUSTED, NOT_VPN. */
    public static final int[] DEFAULT_CAPABILITIES = {13, 14, 15};

    public static void SideEffect(Function0Alias effect, AbstractComposer composer) {
        ((ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** launch(scope, context, start, block). */
    public static Job launch(CoroutineScope scope, Config context, StartMode start, Lambda2 block, int defaults) {
        return TaskLauncher.launch(scope, context, start, block, defaults);
    }
}
