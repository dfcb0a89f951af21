/* Stand-in for Compose's compound-key-hash updater under another name (see ComposerNodeHelpers.applyCompositeKeyHash). */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateKeyHash(int hash, AbstractComposer composer, NodeUpdaterLambda setter, AbstractComposer composer2) {
        ComposerNodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2);
    }
}
