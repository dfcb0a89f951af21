/* Stand-in for Compose's Arrangement.Top and Arrangement.Start and Kotlin's Intrinsics.areEqual under long names (see Intrinsics). */
package unnamed;

public final class CommonHelpers {
    public static final SpacedArrangement ARRANGE_TOP = new SpacedByArrangement(0f, new ThrowHelpersAndAlignment((byte) 0));
    public static final SpacedArrangement ARRANGE_START = Intrinsics.ArrangementStart;

    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
