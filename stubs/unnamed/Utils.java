/* Stand-in for R8-outlined library helpers; areEqual is kotlin.jvm.internal.Intrinsics.areEqual (see Equality); TOP_ARRANGEMENT and START_ARRANGEMENT are Arrangement.Top and Start (see Intrinsics). */
package unnamed;

public final class Utils {
    public static final SpacedByArrangement TOP_ARRANGEMENT = Intrinsics.ArrangementTop;
    public static final SpacedByArrangement START_ARRANGEMENT = Intrinsics.ArrangementStart;

    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
