/* Stand-in for the pane composable ActionInvoker kind 0 restarts (not in the app's code): the state's content in a column. */
package unnamed;

public final class PrimaryPane {
    private PrimaryPane() {
    }

    public static void render(ActionState state, Composer composer, int changed) {
        pane(state, composer, (byte) 0);
    }

    static void pane(ActionState state, Composer composer, byte kind) {
        composer.startRestartGroup(-1820312003 - kind);
        Widgets.column(null, state.content, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(state, 2, kind);
        }
    }
}
