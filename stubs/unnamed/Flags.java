/* Stand-in for Compose's updateChangedFlags under another name (see ChangedFlags). */
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int changed(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The flags with bit set or cleared. */
    public static int setBit(int flags, int bit, Boolean on) {
        return on ? flags | bit : flags & ~bit;
    }

    public static final MutableStateHolder ENABLED = new MutableStateHolder(false);
}
