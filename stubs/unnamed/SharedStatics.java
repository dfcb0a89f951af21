/* Stand-in for kotlin.jvm.internal.Intrinsics (the lateinit check). */
package unnamed;

public final class SharedStatics {
    private SharedStatics() {
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
