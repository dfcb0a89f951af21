/* Stand-in for Compose's per-dispatcher subcomposition state under its short name: e whether it is done. */
package unnamed;

public final class pb1 {
    public final rb1 owner;
    public boolean e;

    public pb1(rb1 owner) {
        this.owner = owner;
    }
}
