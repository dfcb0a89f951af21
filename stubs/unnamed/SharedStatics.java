/* Stand-in for kotlin.jvm.internal.Intrinsics (the lateinit check); Top is Compose's Arrangement.Top as SettingsRulesContent names it. */
package unnamed;

public final class SharedStatics {
    public static final SpacedByArrangement Top = Intrinsics.ArrangementStart;

    private SharedStatics() {
    }

    public static void throwUninitialized(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException instead.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
