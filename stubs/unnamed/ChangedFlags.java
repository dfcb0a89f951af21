/* Stand-in for Compose's updateChangedFlags (RecompositionKt): turns "different" parameter states into "same" for a restarted call; RecompositionUtils, ComposerKt, ComposeFlags, RuntimeUtils, LazyUtils and ChangedFlagsDropdownHelpers.updateChangedFlags name it too. */
package unnamed;

public final class ChangedFlags {
    static final int LOW_BITS;
    static final int HIGH_BITS;
    static final int OTHER_BITS;

    static {
        int low = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (3 * i + 1);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
        OTHER_BITS = ~(LOW_BITS | HIGH_BITS);
    }

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
