/* Stand-in for kotlin.jvm.internal.Intrinsics under another name (see Equality). */
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
