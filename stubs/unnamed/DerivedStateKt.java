/* Stand-in for Compose's derivedStateOf: a state whose value is the calculation's result when read. */
package unnamed;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    public static State derivedStateOf(Function0Alias calculation) {
        // The calculation reruns on every read here; Compose caches the result until a state it
        // read changes.
        return calculation::invoke;
    }
}
