/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name (see Equality). */
package unnamed;

public final class Holders {
    private Holders() {
    }

    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
