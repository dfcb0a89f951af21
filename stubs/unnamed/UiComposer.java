/* Stand-in for Compose's Composer under another name (see Composer, ComposerImpl): inserting and compoundKeyHash as the stand-in has them (uo0.S is always true; it keys no node by hash), currentLocalMap the locals in effect. */
package unnamed;

public interface UiComposer extends Composer {
    boolean inserting = true;
    long compoundKeyHash = 0L;

    default LocalMap currentLocalMap() {
        LocalMap map = new LocalMap();
        map.values.putAll(((ComposerImpl) this).currentLocals());
        return map;
    }
}
