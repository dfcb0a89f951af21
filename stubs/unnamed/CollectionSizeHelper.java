/* Stand-in for kotlin.collections.CollectionsKt: collectionSizeOrDefault (see CollectionUtils). */
package unnamed;

public final class CollectionSizeHelper {
    private CollectionSizeHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
