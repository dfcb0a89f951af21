/* Stand-in for Compose's rememberSaveable under another name (see n32.A). */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Supplier0 init, Composer composer, int changed) {
        return n32.A(inputs, init::invoke, (uo0) composer, changed);
    }
}
