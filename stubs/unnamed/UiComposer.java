/* Stand-in for Compose's Composer under another name (see Composer, ComposerImpl): inserting and compoundKeyHash are the long names of AbstractComposer's S and T. */
package unnamed;

public abstract class UiComposer implements Composer {
    /** Inserting: the stand-in builds every node anew on each composition. */
    public boolean inserting = true;

    /** The compound key hash of the current group; ComposerImpl keeps it equal to AbstractComposer.startObjectKeyGroup. */
    public long compoundKeyHash;

    /** currentCompositionLocalMap. */
    public final LocalMap currentLocalMap() {
        LocalMap map = new LocalMap();
        map.values.putAll(((ComposerImpl) this).currentLocals());
        return map;
    }
}
