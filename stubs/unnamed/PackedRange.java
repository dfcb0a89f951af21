/* Stand-in for androidx.compose.ui.text.TextRange's companion: the empty range at 0 and range equality. */
package unnamed;

public final class PackedRange {
    public static final long ZERO = RangePacker.pack(0, 0);
    /** Companion marker R8 leaves where the companion is touched; read but never used. */
    public static final int MARKER = 0;

    private PackedRange() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
