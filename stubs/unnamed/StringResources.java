/* Stand-in for Compose's stringResource under a long name (see h32.z). */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, uo0 composer) {
        return h32.z(resId, composer);
    }

    public static String get(int resId, uo0 composer) {
        return h32.z(resId, composer);
    }
}
