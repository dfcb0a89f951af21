/* Stand-in for the composable ContentComposable restarts (not in the app's code): a box holding what its content lambda supplies (composable content, or a value shown as text). */
package unnamed;

public final class ContentComposableKt {
    private ContentComposableKt() {
    }

    public static void contentComposable(UiState state, Supplier0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1820312001);
        Widgets.box(null, (Lambda2) (inner, flags) -> {
            Object shown = content.invoke();
            if (shown instanceof Function2Alias || shown instanceof Function3 || shown instanceof ComposableLambda) {
                Widgets.content(shown, null, (Composer) inner);
            } else if (shown != null && shown != Unit.INSTANCE) {
                Widgets.text(shown, null, (Composer) inner);
            }
            return Unit.INSTANCE;
        }, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposable(state, content, changed);
        }
    }
}
