/* Stand-in for Compose's updateChangedFlags under another name (see ChangedFlags). */
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }
}
