/* Stand-in for Compose's derivedStateOf under its short name (b): a state whose value is the calculation's result when read. */
package unnamed;

public final class ej2 {
    private ej2() {
    }

    public static jk2 b(mn0 calculation) {
        return calculation::invoke;
    }
}
