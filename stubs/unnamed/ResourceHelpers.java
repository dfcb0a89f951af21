/* Stand-in for Compose's stringResource and Spacer under long names (see h32). */
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringRes(int resId, UiComposer composer) {
        return h32.z(resId, (uo0) composer);
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        h32.c((uo0) composer, (ve1) modifier);
    }
}
