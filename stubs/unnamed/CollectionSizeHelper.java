/* Stand-in for kotlin.collections.CollectionsKt: c0 is collectionSizeOrDefault (see CollectionUtils). */
package unnamed;

public final class CollectionSizeHelper {
    private CollectionSizeHelper() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
