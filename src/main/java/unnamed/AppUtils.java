/*
 * Holds only a singleton instance behind a private constructor and has no members of its own.
 */
package unnamed;

/** App helpers (the installed-package check is the caller's getPackageUid). */
public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    private AppUtils() {
    }
}
