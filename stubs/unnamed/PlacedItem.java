/* Stand-in for Compose's Placeable: a measured item with its height and the position it was placed at. */
package unnamed;

public final class PlacedItem {
    public final int height;
    public int x;
    public int y;

    public PlacedItem(int height) {
        this.height = height;
    }
}
