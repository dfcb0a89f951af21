/* Stand-in for Compose's rememberSaveable: the stand-in keeps the value in its remember slot (it does not outlive the activity). */
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Supplier0 init, Composer composer, int changed) {
        return ComposerImpl.remember(composer, init);
    }
}
