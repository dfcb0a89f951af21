/* Stand-in for Compose's OffsetKt: offset in dp, carried as data. */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return ModifierChain.data(modifier, "offset", x, y);
    }
}
