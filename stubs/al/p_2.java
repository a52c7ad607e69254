package al;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated as al.p_2).
 */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the given default. */
    public static int R(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
