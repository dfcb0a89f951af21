/* Stand-in for Compose's updateChangedFlags under another name (see ChangedFlags). */
package unnamed;

public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
