/* Stand-in for R8-outlined library helpers; areEqual is kotlin.jvm.internal.Intrinsics.areEqual (see Equality). */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
