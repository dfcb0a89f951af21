/* Stand-in for Compose's derivedStateOf under another name (see ej2). */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static jk2 derivedOf(Supplier0 calculation) {
        return ej2.b(calculation);
    }
}
