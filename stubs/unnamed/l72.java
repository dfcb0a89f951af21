/* Stand-in for Compose's RowKt under its short name: a is rowMeasurePolicy. */
package unnamed;

public final class l72 {
    private l72() {
    }

    public static m72 a(SpacedArrangement arrangement, fj alignment, uo0 composer, int changed) {
        return new m72(arrangement, alignment);
    }
}
