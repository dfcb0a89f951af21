/*
 * Two pass-through calls to StringResourceHelpers.
 */
package unnamed;

/** stringResource and Spacer under the app's names (see StringResourceHelpers). */
public final class UiRes {
    private UiRes() {
    }

    public static String stringResource(int resId, AbstractComposer composer) {
        return StringResourceHelpers.stringResource(resId, composer);
    }

    public static void spacer(AbstractComposer composer, UiModifier modifier) {
        // The spacer is drawn by the helper's canvas call, with the modifier cast to ModifierBase.
        StringResourceHelpers.canvas(composer, (ModifierBase) modifier);
    }
}
