/* Stand-in for Compose's Updater.set of the compound key hash under a long name (see ComposerNodeHelpers.applyCompositeKeyHash). */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer composer2) {
        ComposerNodeHelpers.applyCompositeKeyHash(hash, (AbstractComposer) composer, (NodeUpdaterLambda) setter, (AbstractComposer) composer2);
    }

    public static void applyKeyHash(int hash, AbstractComposer composer, NodeSetter setter, AbstractComposer composer2) {
        ComposerNodeHelpers.applyCompositeKeyHash(hash, composer, (NodeUpdaterLambda) setter, composer2);
    }
}
