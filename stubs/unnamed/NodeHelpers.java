/* Stand-in for Compose's Updater.set of the compound key hash under a long name (see no1.s). */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer composer2) {
        no1.s(hash, (uo0) composer, (ry) setter, (uo0) composer2);
    }

    public static void applyKeyHash(int hash, uo0 composer, NodeSetter setter, uo0 composer2) {
        no1.s(hash, composer, (ry) setter, composer2);
    }
}
