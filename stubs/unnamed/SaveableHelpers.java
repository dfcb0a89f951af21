/* Stand-in for Compose's rememberSaveable under a long name (see SaveableOwnerHelpers.rememberSaveable). */
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, NoArgAction init, UiComposer composer, int changed) {
        return SaveableOwnerHelpers.rememberSaveable(inputs, init::invoke, (AbstractComposer) composer, changed);
    }
}
