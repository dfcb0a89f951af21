/* Stand-in for Compose's size modifier (data only), and Kotlin's collectionSizeOrDefault (see CollectionUtils). */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.join(ModifierChain.of(modifier), new ModifierChain.Data("size", size, size));
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return (Modifier) SizeKt.fillMaxWidth((ModifierBase) modifier, fraction);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
