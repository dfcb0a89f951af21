/* Stand-in for a merged helper under its short name: O is rememberComposableLambda, X appends a modifier element (N a dialog's padding), n SideEffect, B the capabilities a NetworkRequest has by default. */
package unnamed;

public final class y53 {
    private y53() {
    }

    /** The modifier with the element appended. */
    public static ve1 X(ve1 modifier, Modifier element) {
        return jq.y(modifier, element);
    }

    /** A dialog content's padding, carried as data. */
    public static final Modifier N = ModifierChain.data(null, "dialogPadding");

    public static ey O(int key, Object block, uo0 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** NOT_RESTRICTED, TRUSTED, NOT_VPN. */
    public static final int[] B = {13, 14, 15};

    public static void n(mn0 effect, uo0 composer) {
        ((ComposerImpl) composer).afterComposition(effect::invoke);
    }

    /** launch(scope, context, start, block). */
    public static a11 F(g40 scope, Config context, StartMode start, Lambda2 block, int defaults) {
        return TaskLauncher.launch(scope, context, start, block, defaults);
    }
}
