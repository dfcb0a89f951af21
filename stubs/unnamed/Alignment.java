/* Stand-in for Compose's Alignment: a bias pair, carried as data. */
package unnamed;

public final class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
