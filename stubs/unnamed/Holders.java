/* Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) under another name; Equality does the equality. */
package unnamed;

public final class Holders {
    private Holders() {
    }

    public static boolean equal(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
