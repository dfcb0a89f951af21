/* Stand-in for Compose's IntrinsicsPolicy under its short name: e is its layout node, k the node's measure policy. */
package unnamed;

public final class ft1 {
    public final Object e;

    public ft1(u41 node) {
        this.e = node;
    }

    public sd1 k() {
        return ((u41) e).A;
    }
}
