/* Stand-in for Compose's stringResource under a long name (see StringResourceHelpers.stringResource). */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, AbstractComposer composer) {
        return StringResourceHelpers.stringResource(resId, composer);
    }

    public static String get(int resId, AbstractComposer composer) {
        return StringResourceHelpers.stringResource(resId, composer);
    }
}
