package unnamed;

/** stringResource and Spacer under the app's names (see h32). */
public final class UiRes {
    private UiRes() {
    }

    public static String stringResource(int resId, uo0 composer) {
        return h32.z(resId, composer);
    }

    public static void spacer(uo0 composer, UiModifier modifier) {
        h32.c(composer, (ve1) modifier);
    }
}
