/* Stand-in for Compose's compound-key-hash updater under another name (see no1.s). */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateKeyHash(int hash, uo0 composer, ry setter, uo0 composer2) {
        no1.s(hash, composer, setter, composer2);
    }
}
