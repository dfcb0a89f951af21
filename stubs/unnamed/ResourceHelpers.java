/* Stand-in for Compose's stringResource and Spacer under long names (see StringResourceHelpers). */
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringRes(int resId, UiComposer composer) {
        return StringResourceHelpers.stringResource(resId, (AbstractComposer) composer);
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        StringResourceHelpers.canvas((AbstractComposer) composer, (ModifierBase) modifier);
    }
}
