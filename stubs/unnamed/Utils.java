/* Stand-in for R8-outlined library helpers; areEqual is kotlin.jvm.internal.Intrinsics.areEqual (see Equality); TOP_ARRANGEMENT and START_ARRANGEMENT are Arrangement.Top and Start (see a01). */
package unnamed;

public final class Utils {
    public static final bf TOP_ARRANGEMENT = a01.e;
    public static final bf START_ARRANGEMENT = a01.c;

    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
