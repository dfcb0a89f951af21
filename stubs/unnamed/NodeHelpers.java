/* Stand-in for Compose's Updater.set of the compound key hash under another name (see no1.s). */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, uo0 composer, NodeSetter setter, uo0 composer2) {
        no1.s(hash, composer, (ry) setter, composer2);
    }
}
