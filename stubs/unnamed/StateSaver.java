/* Stand-in for Compose's rememberSaveable under another name (see SaveableOwnerHelpers.rememberSaveable). */
package unnamed;

public final class StateSaver {
    private StateSaver() {
    }

    public static Object rememberSaved(Object[] keys, Supplier0 init, Composer composer, int changed) {
        return SaveableOwnerHelpers.rememberSaveable(keys, init::invoke, (AbstractComposer) composer, changed);
    }
}
