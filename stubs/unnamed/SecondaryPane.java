/* Stand-in for the pane composable ActionInvoker's other kinds restart (not in the app's code): the state's content in a column (see PrimaryPane). */
package unnamed;

public final class SecondaryPane {
    private SecondaryPane() {
    }

    public static void render(ActionState state, Composer composer, int changed) {
        PrimaryPane.pane(state, composer, (byte) 1);
    }
}
