/* Stand-in for Compose's stringResource under a long name (see StringResourceHelpers.z). */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, AbstractComposer composer) {
        return StringResourceHelpers.z(resId, composer);
    }

    public static String get(int resId, AbstractComposer composer) {
        return StringResourceHelpers.z(resId, composer);
    }
}
