/* Stand-in for Compose's Placeable.PlacementScope: places items at an offset. */
package unnamed;

public final class Placer {
    public static void place(Placer placer, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    /** IntOffset: x in the high 32 bits, y in the low. */
    public static void placeAtPosition(Placer placer, PlacedItem item, long offset) {
        place(placer, item, (int) (offset >> 32), (int) offset);
    }

    /** place$default with an extra packed offset added to (x, y). */
    public static void placeWithDefaults(Placer placer, PlacedItem item, int x, int y, long offset, int mask) {
        place(placer, item, x + (int) (offset >> 32), y + (int) offset);
    }
}
