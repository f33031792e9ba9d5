// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented class name.
package collections;

public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
