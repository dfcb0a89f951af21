/* Stand-in for Compose's rememberSaveable under another name (see n32.A). */
package unnamed;

public final class StateSaver {
    private StateSaver() {
    }

    public static Object rememberSaved(Object[] keys, Supplier0 init, Composer composer, int changed) {
        return n32.A(keys, init::invoke, (uo0) composer, changed);
    }
}
