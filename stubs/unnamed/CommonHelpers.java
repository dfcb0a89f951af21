/* Stand-in for Compose's Arrangement.Top and Arrangement.Start and Kotlin's Intrinsics.areEqual under long names (see a01). */
package unnamed;

public final class CommonHelpers {
    public static final SpacedArrangement ARRANGE_TOP = new bf(0f, new xe((byte) 0));
    public static final SpacedArrangement ARRANGE_START = a01.c;

    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a01.h(first, second);
    }
}
