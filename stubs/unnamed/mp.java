/* Stand-in for Compose's RecompositionKt under its short name: V is updateChangedFlags (see ChangedFlags). */
package unnamed;

public final class mp {
    private mp() {
    }

    public static int V(int flags) {
        return ChangedFlags.update(flags);
    }
}
