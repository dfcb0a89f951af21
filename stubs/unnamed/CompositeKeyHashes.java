/* Stand-in for Compose's Updater.set of the compound key hash under another name (see CommonUtils.setCompositeKeyHash). */
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void apply(int hash, AbstractComposer composer, Lambda2 setter, AbstractComposer composer2) {
        CommonUtils.setCompositeKeyHash(hash, composer, setter, composer2);
    }
}
