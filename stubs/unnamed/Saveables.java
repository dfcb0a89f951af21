/* Stand-in for Compose's rememberSaveable under another name (see SaveableOwnerHelpers.rememberSaveable). */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Supplier0 init, Composer composer, int changed) {
        return SaveableOwnerHelpers.rememberSaveable(inputs, init::invoke, (AbstractComposer) composer, changed);
    }
}
