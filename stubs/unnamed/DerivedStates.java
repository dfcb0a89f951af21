/* Stand-in for Compose's derivedStateOf under another name (see DerivedStateKt). */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derivedOf(Supplier0 calculation) {
        return DerivedStateKt.derivedStateOf(calculation);
    }
}
