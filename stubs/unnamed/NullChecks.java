/* Stand-in for kotlin.jvm.internal.Intrinsics' lateinit check. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws as Kotlin does for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException, not a plain RuntimeException.
        throw new RuntimeException("lateinit property " + propertyName + " has not been initialized");
    }
}
