/* Stand-in for Compose's sourceInformationMarkerStart: the stand-in collects no source information, so it records nothing. */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void startGroup(int key, Composer composer) {
    }
}
