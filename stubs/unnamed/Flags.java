/* Stand-in for Compose's updateChangedFlags under another name (see ChangedFlags). */
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int changed(int flags) {
        return ChangedFlags.update(flags);
    }

    public static final MutableStateHolder ENABLED = new MutableStateHolder(false);
}
