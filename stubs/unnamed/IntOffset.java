/* Stand-in for Compose's IntOffset.equals. */
package unnamed;

public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
