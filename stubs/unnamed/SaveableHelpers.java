/* Stand-in for Compose's rememberSaveable under a long name (see n32.A). */
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, NoArgAction init, UiComposer composer, int changed) {
        return n32.A(inputs, init::invoke, (uo0) composer, changed);
    }
}
